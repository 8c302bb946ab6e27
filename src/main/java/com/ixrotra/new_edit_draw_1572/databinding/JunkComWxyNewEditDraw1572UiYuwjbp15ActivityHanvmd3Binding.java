/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as typed fields. Each inflate overload ends in bind, and the one-argument form inflates
 * with no parent. bind can also wrap a view inflated elsewhere, and it throws if the TextView's ID
 * cannot be found under that view.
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

public final class JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGccxvl;

  private JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGccxvl) {
    this.rootView = rootView;
    this.tvTextGccxvl = tvTextGccxvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToParent is passed as false.
    // Attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yuwjbp15_activity_hanvmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gccxvl;
      TextView tvTextGccxvl = (TextView) rootView.findViewById(id);
      if (tvTextGccxvl == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiYuwjbp15ActivityHanvmd3Binding((LinearLayout) rootView,
          tvTextGccxvl);
    }
    // The name takes the form package:id/tv_text_gccxvl, so the message names the missing view's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
