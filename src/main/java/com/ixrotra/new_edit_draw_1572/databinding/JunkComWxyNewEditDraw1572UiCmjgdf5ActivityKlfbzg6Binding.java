/*
 * Binds a LinearLayout-rooted layout and exposes its TextView tvTextRvxafa as a field. Inflation
 * in either overload flows into bind, which finds the TextView by id and only then creates the
 * instance through the private constructor. A view inflated by other code can go straight to bind.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvxafa;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvxafa) {
    this.rootView = rootView;
    this.tvTextRvxafa = tvTextRvxafa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent is used just for layout
    // parameters, and attachment is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_klfbzg6, parent, false);
    // Requesting attachment with a null parent makes addView throw NullPointerException, so true
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rvxafa;
      TextView tvTextRvxafa = rootView.findViewById(id);
      // If the view is absent, control leaves the labeled block with id intact, reaching the
      // exception that reports its resource name.
      if (tvTextRvxafa == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityKlfbzg6Binding((LinearLayout) rootView,
          tvTextRvxafa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
