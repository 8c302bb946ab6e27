/*
 * Binds one inflated layout, rooted in a LinearLayout, to a single required TextView held in a
 * final field. Each inflate overload builds the view tree and passes it to bind. bind looks the
 * TextView up by ID and returns a binding only when it is found, otherwise it throws. As a result,
 * a binding never holds a null view, and getRoot returns the root fixed at construction.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcjwlr;

  private JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcjwlr) {
    this.rootView = rootView;
    this.tvTextDcjwlr = tvTextDcjwlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params, and the view is added by
    // hand only when asked; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_xrqquz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the error below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_dcjwlr;
      TextView tvTextDcjwlr = (TextView) rootView.findViewById(id);
      if (tvTextDcjwlr == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrqquz25Binding((LinearLayout) rootView,
          tvTextDcjwlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
