/*
 * Provides typed handles to a layout whose root is a LinearLayout containing one TextView. Control
 * always ends in bind. The inflate overloads inflate the resource first, while callers that
 * already have the root call bind directly. bind either returns a new binding holding both views
 * or throws with the missing view's resource name.
 */
package com.ixrotra.new_edit_draw_1572.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xddhht.sdqfw.R;

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSowamo;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSowamo) {
    this.rootView = rootView;
    this.tvTextSowamo = tvTextSowamo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_piihfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set for the error message
    // below it.
    missingId: {
      id = R.id.tv_text_sowamo;
      TextView tvTextSowamo = rootView.findViewById(id);
      if (tvTextSowamo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPiihfr17Binding((LinearLayout) rootView,
          tvTextSowamo);
    }
    // The resource name, not the raw integer, goes into the message so the failing id can be
    // recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
