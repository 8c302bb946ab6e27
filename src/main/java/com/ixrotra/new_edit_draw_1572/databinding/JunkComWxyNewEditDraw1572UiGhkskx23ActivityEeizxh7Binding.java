/*
 * Binds a layout whose root is a LinearLayout containing a TextView with ID tv_text_zndplr. Both
 * inflate overloads funnel into bind, which finds the text view under the given root, casts the
 * root and stores the two views in final fields for the caller to use.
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

public final class JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZndplr;

  private JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZndplr) {
    this.rootView = rootView;
    this.tvTextZndplr = tvTextZndplr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind below gets the
    // right view even when a parent is given.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ghkskx23_activity_eeizxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Within this labeled block the only exit other than return is the break on a missing view.
    missingId: {
      id = R.id.tv_text_zndplr;
      TextView tvTextZndplr = rootView.findViewById(id);
      if (tvTextZndplr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiGhkskx23ActivityEeizxh7Binding((LinearLayout) rootView,
          tvTextZndplr);
    }
    // Resolving the ID to its resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
