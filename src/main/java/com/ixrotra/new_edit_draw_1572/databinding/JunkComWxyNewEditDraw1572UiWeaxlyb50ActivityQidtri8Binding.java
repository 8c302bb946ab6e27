/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView.
 * Inflation and binding share one path: both inflate methods delegate to bind, which searches the
 * tree by id and constructs the holder only when the TextView is present.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdrjdn;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdrjdn) {
    this.rootView = rootView;
    this.tvTextFdrjdn = tvTextFdrjdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attaching false still lets the inflater use it for layout params;
    // with attachToParent true and a null parent, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_qidtri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fdrjdn;
      // findViewById searches the given root and its descendants, so the TextView may sit anywhere
      // under it.
      TextView tvTextFdrjdn = rootView.findViewById(id);
      if (tvTextFdrjdn == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityQidtri8Binding((LinearLayout) rootView,
          tvTextFdrjdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
