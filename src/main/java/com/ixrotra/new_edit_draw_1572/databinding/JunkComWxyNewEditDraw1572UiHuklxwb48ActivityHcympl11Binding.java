/*
 * Holds an inflated layout's root LinearLayout and its one TextView for direct field access.
 * inflate builds and optionally attaches the tree, then passes it to bind. bind searches once by
 * id and throws on a miss, so every returned binding carries both views.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLanlvr;

  /**
   * Private so only bind, after its null check, creates instances.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLanlvr) {
    this.rootView = rootView;
    this.tvTextLanlvr = tvTextLanlvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent for layout params but not attachment. The addView below attaches
    // once when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_hcympl11, parent, false);
    if (attachToParent) {
      // A null parent here throws, so attaching requires one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lanlvr;
      TextView tvTextLanlvr = rootView.findViewById(id);
      if (tvTextLanlvr == null) {
        // Exits the labeled block, leaving id set to the view that could not be found.
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityHcympl11Binding((LinearLayout) rootView,
          tvTextLanlvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
