/*
 * Exposes a LinearLayout root and its one required TextView through a binding object. Each inflate
 * overload inflates the layout and relies on bind. bind performs the only ID lookup and either
 * returns a fully populated instance or throws. Because the constructor is private, bind is the
 * only way to create the binding.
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

public final class JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZguzbe;

  private JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZguzbe) {
    this.rootView = rootView;
    this.tvTextZguzbe = tvTextZguzbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is then added with addView,
    // otherwise it is returned free-standing.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbqkvcb28_activity_phsjkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zguzbe;
      TextView tvTextZguzbe = rootView.findViewById(id);
      if (tvTextZguzbe == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException at this point.
      return new JunkComWxyNewEditDraw1572UiPbqkvcb28ActivityPhsjkr17Binding((LinearLayout) rootView,
          tvTextZguzbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
