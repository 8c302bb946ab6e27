/*
 * Binds the layout junk_com_ixrotra_new_edit_draw_1572_ui_fbxgec2_activity_intgtm12 to typed
 * fields for its root LinearLayout and one TextView. Control always ends in bind, whether it comes
 * through an inflate overload or a direct call with an inflated view. bind checks the TextView
 * before the private constructor stores both references.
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

public final class JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpwzlv;

  private JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpwzlv) {
    this.rootView = rootView;
    this.tvTextHpwzlv = tvTextHpwzlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params at this point, and attaching is
    // done below. That step calls addView on parent, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fbxgec2_activity_intgtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hpwzlv;
      TextView tvTextHpwzlv = rootView.findViewById(id);
      if (tvTextHpwzlv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiFbxgec2ActivityIntgtm12Binding((LinearLayout) rootView,
          tvTextHpwzlv);
    }
    // The id becomes a name such as package:id/tv_text_hpwzlv, which the exception uses to report
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
