/*
 * Binds one inflated layout: it keeps the LinearLayout root and a direct reference to its required
 * TextView, tvTextOgrxim. Each inflate overload hands the inflated view to bind, which resolves
 * the TextView by id once; callers then use the field and getRoot instead of searching the tree.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgrxim;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgrxim) {
    this.rootView = rootView;
    this.tvTextOgrxim = tvTextOgrxim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent lend only layout params; the view is added
    // by hand next, which needs a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_qbutbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and falling through to
    // the throw.
    missingId: {
      id = R.id.tv_text_ogrxim;
      TextView tvTextOgrxim = rootView.findViewById(id);
      if (tvTextOgrxim == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a different root class throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityQbutbi8Binding((LinearLayout) rootView,
          tvTextOgrxim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
