/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, finding that child once
 * so callers can read it as a field. Both inflate overloads inflate the layout and hand the root
 * to bind, which does the lookup and calls the private constructor. bind also works on a view that
 * was inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of any other type
   * throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrurwc;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrurwc) {
    this.rootView = rootView;
    this.tvTextXrurwc = tvTextXrurwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the view;
    // attaching happens below, only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_xudwfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xrurwc;
      TextView tvTextXrurwc = rootView.findViewById(id);
      if (tvTextXrurwc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityXudwfh7Binding((LinearLayout) rootView,
          tvTextXrurwc);
    }
    // The numeric id is turned into its resource name so the error names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
