/*
 * Exposes one inflated layout through typed fields: the LinearLayout root, returned by getRoot,
 * and a single TextView. Both inflate overloads inflate the layout resource and hand the root to
 * bind. bind does the one id lookup and builds the binding, or throws with the id's resource name
 * when that TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzqtdu;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzqtdu) {
    this.rootView = rootView;
    this.tvTextMzqtdu = tvTextMzqtdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The addView below attaches when asked, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_sbowlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mzqtdu;
      TextView tvTextMzqtdu = rootView.findViewById(id);
      if (tvTextMzqtdu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySbowlj9Binding((LinearLayout) rootView,
          tvTextMzqtdu);
    }
    // Reached only when the lookup broke out of the block, with id still holding the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
