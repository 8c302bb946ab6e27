/*
 * Binds one layout's views to fields: the root LinearLayout and one TextView. The inflate
 * overloads produce the tree, attach it on request, and delegate to bind. bind looks the text view
 * up once and either builds the holder or throws, so both fields are always set.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtvook;

  /**
   * Only bind constructs this, after a successful lookup.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtvook) {
    this.rootView = rootView;
    this.tvTextDtvook = tvTextDtvook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, while parent still informs layout params,
    // so the root is added once at most.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_dssric2, parent, false);
    if (attachToParent) {
      // Fails on a null parent, so attaching callers must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtvook;
      TextView tvTextDtvook = rootView.findViewById(id);
      if (tvTextDtvook == null) {
        // Leaving the labeled block keeps id pointing at the view that was not found.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDssric2Binding((LinearLayout) rootView,
          tvTextDtvook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
