/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views as final fields. Both inflate overloads lead into bind. bind looks the TextView up by
 * id under the root, then either builds the wrapper or throws.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOstngj;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOstngj) {
    this.rootView = rootView;
    this.tvTextOstngj = tvTextOstngj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. A given parent only supplies layout params, and
    // the view is added by hand below. If attachToParent is true and parent is null, the addView
    // call throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_bnldqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the missing-view case one exit: a null lookup breaks out to the
    // error code after the block instead of returning.
    missingId: {
      id = R.id.tv_text_ostngj;
      TextView tvTextOstngj = rootView.findViewById(id);
      if (tvTextOstngj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityBnldqn13Binding((LinearLayout) rootView, tvTextOstngj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
