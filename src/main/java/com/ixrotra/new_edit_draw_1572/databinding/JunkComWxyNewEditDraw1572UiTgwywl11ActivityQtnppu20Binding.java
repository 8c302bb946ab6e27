/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads end in bind, which finds the view by ID and builds the instance; callers then read the
 * text view from the public field and the container from getRoot.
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

public final class JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXryaxo;

  private JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXryaxo) {
    this.rootView = rootView;
    this.tvTextXryaxo = tvTextXryaxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view; the add happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tgwywl11_activity_qtnppu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xryaxo;
      TextView tvTextXryaxo = (TextView) rootView.findViewById(id);
      if (tvTextXryaxo == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTgwywl11ActivityQtnppu20Binding((LinearLayout) rootView,
          tvTextXryaxo);
    }
    // Reached only through the break; getResourceName turns the int into a
    // package:id/tv_text_xryaxo style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
