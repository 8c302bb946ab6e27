/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Both
 * inflate paths finish in bind, so construction only happens after the TextView is found by ID.
 * When the TextView is missing, bind throws a NullPointerException naming the absent ID rather
 * than returning a partial binding. getRoot returns the root captured when the binding was
 * created.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwbzlw;

  private JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwbzlw) {
    this.rootView = rootView;
    this.tvTextEwbzlw = tvTextEwbzlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the view is not attached here; addView does that only
    // when attachToParent is true, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_ztqvdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block groups the lookup so that one break reaches the error code below, while
    // success returns from within.
    missingId: {
      id = R.id.tv_text_ewbzlw;
      TextView tvTextEwbzlw = (TextView) rootView.findViewById(id);
      if (tvTextEwbzlw == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivityZtqvdg6Binding((LinearLayout) rootView,
          tvTextEwbzlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
