/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * runs through the inflate overloads and ends in bind, which finds the TextView by id. bind
 * returns a binding holding both views, or throws naming the id when the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by the private constructor after bind has confirmed that the lookup found the view.
   */
  @NonNull
  public final TextView tvTextFaarnd;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaarnd) {
    this.rootView = rootView;
    this.tvTextFaarnd = tvTextFaarnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_olqwvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_faarnd;
      TextView tvTextFaarnd = rootView.findViewById(id);
      if (tvTextFaarnd == null) {
        break missingId;
      }

      // A successful lookup leads here; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityOlqwvg6Binding((LinearLayout) rootView,
          tvTextFaarnd);
    }
    // getResourceName turns the numeric id into its resource name, so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
