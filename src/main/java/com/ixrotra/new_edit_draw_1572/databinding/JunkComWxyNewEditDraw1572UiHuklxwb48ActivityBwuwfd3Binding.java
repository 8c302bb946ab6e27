/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Each inflate path creates
 * the views and then calls bind, which finds the text view by id. bind returns a filled holder or
 * throws, so neither field is ever null once built.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlrise;

  /**
   * Reachable only through bind, which passes views it has already checked.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlrise) {
    this.rootView = rootView;
    this.tvTextRlrise = tvTextRlrise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done by hand below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_bwuwfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlrise;
      TextView tvTextRlrise = rootView.findViewById(id);
      if (tvTextRlrise == null) {
        // Skips the constructor call, leaving id holding the id that failed to resolve.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityBwuwfd3Binding((LinearLayout) rootView,
          tvTextRlrise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
