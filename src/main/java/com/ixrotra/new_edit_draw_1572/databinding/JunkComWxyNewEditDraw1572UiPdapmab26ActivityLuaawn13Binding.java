/*
 * Holds a single layout's LinearLayout root and its one required TextView as final fields. The
 * inflate overloads load the layout and pass its root to bind. Bind looks the TextView up by id
 * and either returns a new binding or throws with the absent view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtgghr;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtgghr) {
    this.rootView = rootView;
    this.tvTextGtgghr = tvTextGtgghr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent or attachment gives the root no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; addView does, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_luaawn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gtgghr;
      TextView tvTextGtgghr = rootView.findViewById(id);
      if (tvTextGtgghr == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityLuaawn13Binding(
          (LinearLayout) rootView, tvTextGtgghr);
    }
    // Only runs when the TextView was not found, resolving its id to a resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
