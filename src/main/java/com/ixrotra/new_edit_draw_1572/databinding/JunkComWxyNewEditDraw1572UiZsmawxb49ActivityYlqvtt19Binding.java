/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, the only caller of the private
 * constructor, which finds the TextView by id.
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

public final class JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyozkx;

  private JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyozkx) {
    this.rootView = rootView;
    this.tvTextCyozkx = tvTextCyozkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a given parent only supplies layout
    // params and the returned view is the layout root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsmawxb49_activity_ylqvtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cyozkx;
      TextView tvTextCyozkx = rootView.findViewById(id);
      if (tvTextCyozkx == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZsmawxb49ActivityYlqvtt19Binding((LinearLayout) rootView,
          tvTextCyozkx);
    }
    // The id becomes its resource name so the exception names the view that the lookup failed to
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
