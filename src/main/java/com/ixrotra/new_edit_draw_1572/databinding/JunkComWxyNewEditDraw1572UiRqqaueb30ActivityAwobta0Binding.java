/*
 * Exposes typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView by ID and builds the binding, or throws when it is missing.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind invokes the constructor only after findViewById succeeds.
   */
  @NonNull
  public final TextView tvTextDgezis;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgezis) {
    this.rootView = rootView;
    this.tvTextDgezis = tvTextDgezis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root instead of the parent; the
    // parent only provides layout params, and attachment is done separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_awobta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgezis;
      TextView tvTextDgezis = rootView.findViewById(id);
      if (tvTextDgezis == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityAwobta0Binding((LinearLayout) rootView,
          tvTextDgezis);
    }
    // Reached solely via the break; the ID's resource name is placed in the exception message to
    // show which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
