/*
 * Binds one layout whose LinearLayout root contains a single TextView and exposes both as fields.
 * Creation always runs through bind, whether the view comes from an inflate overload or from the
 * caller. bind either returns a binding with both references set or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGousuw;

  private JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGousuw) {
    this.rootView = rootView;
    this.tvTextGousuw = tvTextGousuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout attributes have no container to apply to, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yvyppg6_activity_epnhty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gousuw;
      // findViewById searches the root and all of its descendants, so the TextView may sit at any
      // depth below the root.
      TextView tvTextGousuw = rootView.findViewById(id);
      if (tvTextGousuw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYvyppg6ActivityEpnhty24Binding((LinearLayout) rootView,
          tvTextGousuw);
    }
    // getResourceName turns the numeric id into its "package:id/entry" form, so the error names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
