/*
 * Holds the root LinearLayout of one inflated layout plus a direct reference to its single
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind then looks
 * up the TextView by id and either builds the holder or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbibat;

  private JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbibat) {
    this.rootView = rootView;
    this.tvTextZbibat = tvTextZbibat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. Attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_phplni8_activity_gmvjxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was sought.
    missingId: {
      id = R.id.tv_text_zbibat;
      TextView tvTextZbibat = rootView.findViewById(id);
      if (tvTextZbibat == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPhplni8ActivityGmvjxt19Binding((LinearLayout) rootView,
          tvTextZbibat);
    }
    // Turns the numeric id into its full resource name, so the exception message says which view
    // was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
