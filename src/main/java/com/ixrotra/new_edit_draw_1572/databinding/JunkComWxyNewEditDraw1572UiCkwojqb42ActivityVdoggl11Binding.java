/*
 * Binds the LinearLayout root of one layout and the single TextView inside it to typed fields.
 * Inflation and binding are split so callers can either inflate fresh or wrap a view they already
 * have, and bind is the one place that checks the required view exists.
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

public final class JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqqrhl;

  private JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqqrhl) {
    this.rootView = rootView;
    this.tvTextFqqrhl = tvTextFqqrhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckwojqb42_activity_vdoggl11, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the one-argument inflate passes null with false and so never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqqrhl;
      TextView tvTextFqqrhl = (TextView) rootView.findViewById(id);
      if (tvTextFqqrhl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVdoggl11Binding((LinearLayout) rootView,
          tvTextFqqrhl);
    }
    // getResourceName turns the numeric id into its resource name for the exception message, and
    // throws its own exception instead if these resources cannot resolve that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
