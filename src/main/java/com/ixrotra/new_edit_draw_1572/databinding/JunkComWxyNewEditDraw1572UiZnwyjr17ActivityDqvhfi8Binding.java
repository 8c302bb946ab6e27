/*
 * Binds a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * typed references. Both inflate overloads funnel into bind after the view tree exists, and bind
 * is the only place an instance is created. If the TextView id is absent from the tree, bind
 * throws instead of returning a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from R.id.tv_text_wkwlob; public and final, so callers read it directly.
   */
  @NonNull
  public final TextView tvTextWkwlob;

  private JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkwlob) {
    this.rootView = rootView;
    this.tvTextWkwlob = tvTextWkwlob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_znwyjr17_activity_dqvhfi8, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wkwlob;
      TextView tvTextWkwlob = (TextView) rootView.findViewById(id);
      if (tvTextWkwlob == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZnwyjr17ActivityDqvhfi8Binding(
          (LinearLayout) rootView, tvTextWkwlob);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
