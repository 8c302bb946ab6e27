/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView,
 * tvTextQtpdub, as a final field. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks the TextView up by id and returns a binding only when it exists; otherwise it
 * throws.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtpdub;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtpdub) {
    this.rootView = rootView;
    this.tvTextQtpdub = tvTextQtpdub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the parent supply layout parameters without
    // attaching the view. The addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_tasfzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qtpdub;
      TextView tvTextQtpdub = (TextView) rootView.findViewById(id);
      if (tvTextQtpdub == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityTasfzw22Binding((LinearLayout) rootView,
          tvTextQtpdub);
    }
    // getResourceName turns the int id into its full resource name, so the error message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
