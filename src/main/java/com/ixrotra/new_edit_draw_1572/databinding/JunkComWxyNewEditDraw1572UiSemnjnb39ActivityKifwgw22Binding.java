/*
 * Holds a layout whose root is a LinearLayout and exposes its single TextView as a field. The
 * inflate overloads build the view tree and delegate to bind, which finds the TextView and
 * constructs the binding. bind also works on a root view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaauep;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaauep) {
    this.rootView = rootView;
    this.tvTextKaauep = tvTextKaauep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent provide layout params without attaching the root. addView
    // attaches it instead, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_kifwgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes the lookup return null, and the break carries control to the throw with
    // id still set to the failing ID.
    missingId: {
      id = R.id.tv_text_kaauep;
      TextView tvTextKaauep = (TextView) rootView.findViewById(id);
      if (tvTextKaauep == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKifwgw22Binding((LinearLayout) rootView,
          tvTextKaauep);
    }
    // The numeric ID is resolved to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
