/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks the TextView up by
 * ID and builds the binding, or throws when that view is absent.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind calls the constructor only after findViewById has returned this view.
   */
  @NonNull
  public final TextView tvTextZpwmmn;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpwmmn) {
    this.rootView = rootView;
    this.tvTextZpwmmn = tvTextZpwmmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind expects; the parent only
    // supplies layout params, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_xyyldk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpwmmn;
      TextView tvTextZpwmmn = rootView.findViewById(id);
      if (tvTextZpwmmn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityXyyldk10Binding((LinearLayout) rootView,
          tvTextZpwmmn);
    }
    // Reached only through the break; the resource name of id goes into the message so the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
