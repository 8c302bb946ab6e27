/*
 * Gives a typed view of a layout with a LinearLayout root and one required TextView. Callers get
 * instances from inflate, which inflates the resource, or from bind, applied to an existing tree.
 * bind finds the TextView and only then constructs, otherwise it throws with the id's resource
 * name.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since construction happens only after bind's null check passes.
   */
  @NonNull
  public final TextView tvTextJowbzz;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJowbzz) {
    this.rootView = rootView;
    this.tvTextJowbzz = tvTextJowbzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a parent of null and no attach, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent still sets the root's
    // layout params, and the explicit addView does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_bvlwkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jowbzz;
      TextView tvTextJowbzz = rootView.findViewById(id);
      if (tvTextJowbzz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects the layout's outermost element to be of
      // that type.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityBvlwkp15Binding(
          (LinearLayout) rootView, tvTextJowbzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
