/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a ViewBinding
 * object. Either inflate overload funnels into bind, which looks the TextView up by ID and returns
 * a binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextFjppqj;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjppqj) {
    this.rootView = rootView;
    this.tvTextFjppqj = tvTextFjppqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to give the root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater build layout params for the root, and
    // the explicit add below happens only when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_bofwud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fjppqj;
      TextView tvTextFjppqj = rootView.findViewById(id);
      if (tvTextFjppqj == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBofwud3Binding((LinearLayout) rootView,
          tvTextFjppqj);
    }
    // Converting the ID to its resource name lets the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
