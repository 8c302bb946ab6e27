/*
 * Holds a LinearLayout root and its one required TextView, taken from a single layout resource.
 * The inflate overloads delegate to bind, which looks the TextView up by id and returns the
 * holder, or throws naming the id it could not find.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyfvhs;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyfvhs) {
    this.rootView = rootView;
    this.tvTextYyfvhs = tvTextYyfvhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false inflates a detached view tree, so no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; only the explicit addView below attaches
    // it, and that call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_mxgbuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and lands on the error path, so only a missing
    // TextView reaches the throw.
    missingId: {
      id = R.id.tv_text_yyfvhs;
      TextView tvTextYyfvhs = (TextView) rootView.findViewById(id);
      if (tvTextYyfvhs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityMxgbuo14Binding((LinearLayout) rootView,
          tvTextYyfvhs);
    }
    // The id still holds the failed lookup's value, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
