/*
 * Supplies typed access to a layout with a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and passes the result to bind. bind resolves the TextView
 * by ID and either builds the holder or throws naming the missing ID, so no instance has an unset
 * view.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind sets it through a cast, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzibra;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzibra) {
    this.rootView = rootView;
    this.tvTextAzibra = tvTextAzibra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated view rather than the parent.
    // Attaching by addView afterwards keeps the view handed to bind the one it must search.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_tiwdyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, breaking out of this label skips the return and leads to the error path.
    missingId: {
      id = R.id.tv_text_azibra;
      TextView tvTextAzibra = rootView.findViewById(id);
      if (tvTextAzibra == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityTiwdyk10Binding((LinearLayout) rootView,
          tvTextAzibra);
    }
    // The unfound ID is turned into its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
