/*
 * Binds one inflated layout, a LinearLayout with a required TextView, into an object with direct
 * field access. The single-argument inflate defers to the three-argument one, which inflates and
 * hands the root to bind. bind alone decides whether construction succeeds.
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

public final class JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvxcqo;

  private JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvxcqo) {
    this.rootView = rootView;
    this.tvTextAvxcqo = tvTextAvxcqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The separate addView keeps attachment under
    // attachToParent, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xltqfn13_activity_movwfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avxcqo;
      // Looks up the only required child; the cast assumes whatever view carries this ID is a
      // TextView.
      TextView tvTextAvxcqo = (TextView) rootView.findViewById(id);
      if (tvTextAvxcqo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXltqfn13ActivityMovwfr17Binding((LinearLayout) rootView,
          tvTextAvxcqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never see a binding whose TextView field is
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
