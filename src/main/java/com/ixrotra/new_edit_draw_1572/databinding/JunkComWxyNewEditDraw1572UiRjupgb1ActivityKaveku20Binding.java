/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout, optionally add the root to a parent, and hand the root to bind.
 * bind looks the TextView up by id and returns a binding holding both views, or throws an
 * exception naming the view it could not find.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it refers to a view inside the same root that getRoot
   * returns.
   */
  @NonNull
  public final TextView tvTextHinfpq;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHinfpq) {
    this.rootView = rootView;
    this.tvTextHinfpq = tvTextHinfpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false builds the root's layout parameters without adding the root
    // to the parent, so the conditional addView below adds it at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_kaveku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_hinfpq;
      TextView tvTextHinfpq = rootView.findViewById(id);
      if (tvTextHinfpq == null) {
        break missingId;
      }

      // Casting to LinearLayout lets getRoot return the exact root type; a different root type
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityKaveku20Binding((LinearLayout) rootView,
          tvTextHinfpq);
    }
    // The resource name of the missing id is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
