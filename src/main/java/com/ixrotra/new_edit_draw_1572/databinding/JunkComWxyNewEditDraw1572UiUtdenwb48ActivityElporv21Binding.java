/*
 * Maps one layout resource onto a holder with two views, its LinearLayout root and a required
 * TextView. inflate builds the views and optionally attaches the root. bind looks up the TextView,
 * builds the holder when it is found and otherwise throws, so every instance has both fields set.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; it is public and final, so callers read
   * it directly.
   */
  @NonNull
  public final TextView tvTextXvndzq;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvndzq) {
    this.rootView = rootView;
    this.tvTextXvndzq = tvTextXvndzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView, which happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_elporv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xvndzq;
      TextView tvTextXvndzq = rootView.findViewById(id);
      if (tvTextXvndzq == null) {
        break missingId;
      }

      // Reached only if findViewById returned a view. The root is cast to LinearLayout, so any
      // other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityElporv21Binding((LinearLayout) rootView,
          tvTextXvndzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
