/*
 * Ties a layout with a LinearLayout root to its single TextView, which is exposed as a public
 * field. Inflating goes through the three-argument inflate and then bind, which finds the TextView
 * and builds the binding. bind also accepts a root view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbwbkp;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbwbkp) {
    this.rootView = rootView;
    this.tvTextIbwbkp = tvTextIbwbkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params and does not attach the root.
    // addView does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_fyhyro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw, while id still
    // holds the ID that was looked up.
    missingId: {
      id = R.id.tv_text_ibwbkp;
      TextView tvTextIbwbkp = (TextView) rootView.findViewById(id);
      if (tvTextIbwbkp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException at this
      // cast.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFyhyro14Binding((LinearLayout) rootView,
          tvTextIbwbkp);
    }
    // getResourceName maps the numeric ID to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
