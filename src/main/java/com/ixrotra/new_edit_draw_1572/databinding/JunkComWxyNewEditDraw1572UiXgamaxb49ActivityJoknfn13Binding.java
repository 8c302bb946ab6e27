/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload ends in bind, which alone calls the private constructor after finding the
 * TextView by ID; a missing TextView leads to NullPointerException carrying its resource name
 * instead.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding implements ViewBinding {
  /**
   * bind casts the supplied root to this type, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgslrb;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgslrb) {
    this.rootView = rootView;
    this.tvTextUgslrb = tvTextUgslrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so attaching is a separate addView step, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_joknfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ugslrb;
      TextView tvTextUgslrb = (TextView) rootView.findViewById(id);
      if (tvTextUgslrb == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityJoknfn13Binding((LinearLayout) rootView,
          tvTextUgslrb);
    }
    // Resolves id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
