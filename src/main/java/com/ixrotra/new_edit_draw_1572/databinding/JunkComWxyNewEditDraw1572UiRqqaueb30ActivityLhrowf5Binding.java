/*
 * Builds a holder over a layout whose root is a LinearLayout with one TextView inside. Both
 * inflate overloads create the view tree and hand it to bind; bind is also usable alone on an
 * existing tree and throws a NullPointerException naming the ID when the text view cannot be
 * found.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlyeiw;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlyeiw) {
    this.rootView = rootView;
    this.tvTextMlyeiw = tvTextMlyeiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_lhrowf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block when the lookup fails, so the constructor is only reached once
    // the view is found.
    missingId: {
      id = R.id.tv_text_mlyeiw;
      TextView tvTextMlyeiw = (TextView) rootView.findViewById(id);
      if (tvTextMlyeiw == null) {
        break missingId;
      }

      // Binding assumes a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLhrowf5Binding((LinearLayout) rootView,
          tvTextMlyeiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
