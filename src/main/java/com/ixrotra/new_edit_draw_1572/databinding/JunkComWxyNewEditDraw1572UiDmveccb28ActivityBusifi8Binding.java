/*
 * Holds a LinearLayout root and the single TextView the layout must contain. The three-argument
 * inflate does the work for both overloads: it inflates unattached, attaches on request, and calls
 * bind. bind either returns a binding holding both views or throws.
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

public final class JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyhycr;

  private JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyhycr) {
    this.rootView = rootView;
    this.tvTextSyhycr = tvTextSyhycr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout's root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is never done during inflation, this call returns the layout's own root,
    // which bind searches and casts.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dmveccb28_activity_busifi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this id has no match under rootView, control breaks to the exception code below.
      id = R.id.tv_text_syhycr;
      TextView tvTextSyhycr = (TextView) rootView.findViewById(id);
      if (tvTextSyhycr == null) {
        break missingId;
      }

      // The root cast needs the layout's outermost element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiDmveccb28ActivityBusifi8Binding((LinearLayout) rootView,
          tvTextSyhycr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
