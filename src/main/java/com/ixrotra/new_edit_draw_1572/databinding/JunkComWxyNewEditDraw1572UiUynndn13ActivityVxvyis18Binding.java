/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextAfyglv. Both inflate overloads go through bind, which finds the view by ID and either
 * builds the holder or throws, so no binding returned here has a null field.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfyglv;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfyglv) {
    this.rootView = rootView;
    this.tvTextAfyglv = tvTextAfyglv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout itself, which bind expects; attaching here
    // would return parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_vxvyis18, parent, false);
    // Passing true requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the throw below, with id still
    // holding the ID of the missing view.
    missingId: {
      id = R.id.tv_text_afyglv;
      TextView tvTextAfyglv = (TextView) rootView.findViewById(id);
      if (tvTextAfyglv == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityVxvyis18Binding((LinearLayout) rootView,
          tvTextAfyglv);
    }
    // Turns the ID into a name like package:id/tv_text_afyglv so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
