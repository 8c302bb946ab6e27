/*
 * Wraps one layout with a LinearLayout root and one TextView so both can be used without id
 * lookups. The inflate overloads create the view tree and pass its root to bind. bind looks the
 * TextView up once and returns a fully filled binding or throws; it never returns a partial one.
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

public final class JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOibzxa;

  private JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOibzxa) {
    this.rootView = rootView;
    this.tvTextOibzxa = tvTextOibzxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, which yields a root that is unattached and has no
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to create matching layout params. The root is attached
    // manually afterwards if attachToParent is true, and it is always what gets bound.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tccyojb35_activity_owiiid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_oibzxa;
      TextView tvTextOibzxa = rootView.findViewById(id);
      if (tvTextOibzxa == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The unchecked cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiTccyojb35ActivityOwiiid3Binding((LinearLayout) rootView,
          tvTextOibzxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is expanded into its full resource name, ending in id/tv_text_oibzxa, for a message
    // that names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
