/*
 * Maps one inflated layout to a root LinearLayout and a single TextView field. Both inflate
 * overloads inflate and possibly attach the root, then call bind. bind looks up the text view once
 * and either returns a holder or throws, so both fields are set in every instance.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPneuvi;

  /**
   * Private, so bind's lookup check guards every instance.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPneuvi) {
    this.rootView = rootView;
    this.tvTextPneuvi = tvTextPneuvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only. The branch below attaches the root by hand and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_izlrdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pneuvi;
      TextView tvTextPneuvi = rootView.findViewById(id);
      if (tvTextPneuvi == null) {
        // Skips the return while id keeps the unresolved view's id for the exception.
        break missingId;
      }

      // Casting throws ClassCastException if the inflated root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIzlrdi8Binding((LinearLayout) rootView,
          tvTextPneuvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
