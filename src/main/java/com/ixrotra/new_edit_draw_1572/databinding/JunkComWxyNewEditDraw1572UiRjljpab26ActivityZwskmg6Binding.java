/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView and gives typed
 * access to both. The inflate overloads inflate the layout and delegate to bind, which fetches the
 * TextView by ID and creates the binding, or throws if that view cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind creates the binding only once findViewById has returned this
   * view.
   */
  @NonNull
  public final TextView tvTextEoviln;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEoviln) {
    this.rootView = rootView;
    this.tvTextEoviln = tvTextEoviln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself, which bind requires; the
    // parent is used only for layout params, and the root is attached afterward if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_zwskmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eoviln;
      TextView tvTextEoviln = rootView.findViewById(id);
      if (tvTextEoviln == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityZwskmg6Binding((LinearLayout) rootView,
          tvTextEoviln);
    }
    // Only reachable through the break; looking up the resource name of id lets the message name
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
