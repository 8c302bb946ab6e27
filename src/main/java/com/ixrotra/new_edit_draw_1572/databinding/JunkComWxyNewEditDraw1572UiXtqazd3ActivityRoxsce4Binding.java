/*
 * Gives typed access to one inflated layout, its LinearLayout root and its one required TextView.
 * Both inflate overloads inflate the layout and forward the root to bind. bind checks the TextView
 * by id and builds the instance, or throws with the missing view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxywyj;

  private JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxywyj) {
    this.rootView = rootView;
    this.tvTextIxywyj = tvTextIxywyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved, and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so only the explicit addView attaches the root; attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtqazd3_activity_roxsce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding bind(@NonNull View rootView) {
    // Falls through to the error below with the id of the missing view.
    int id;
    missingId: {
      // The id is kept outside the block so the error path can name the view that findViewById did
      // not return.
      id = R.id.tv_text_ixywyj;
      TextView tvTextIxywyj = rootView.findViewById(id);
      if (tvTextIxywyj == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; any other type throws ClassCastException on
      // this cast.
      return new JunkComWxyNewEditDraw1572UiXtqazd3ActivityRoxsce4Binding((LinearLayout) rootView,
          tvTextIxywyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
