/*
 * Exposes a layout made of a LinearLayout root and one required TextView as typed fields. inflate
 * creates the views from the layout resource, optionally adds the root to a parent, and then calls
 * bind. bind locates the TextView under the root and builds the holder, or throws if the ID is
 * absent.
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

public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohmyf;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBohmyf) {
    this.rootView = rootView;
    this.tvTextBohmyf = tvTextBohmyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_yfpfit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // findViewById searches the root itself and all its descendants, so the TextView may sit at
      // any depth below the root.
      id = R.id.tv_text_bohmyf;
      TextView tvTextBohmyf = rootView.findViewById(id);
      if (tvTextBohmyf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityYfpfit19Binding((LinearLayout) rootView,
          tvTextBohmyf);
    }
    // Reached only after the break, so id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
