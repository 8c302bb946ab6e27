/*
 * Gives typed, lookup-free access to a LinearLayout root and the TextView tv_text_dvwarx inside
 * it. The inflate overloads build the tree and call bind, which confirms the TextView exists and
 * then stores both views in final fields for the binding's lifetime.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvwarx;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvwarx) {
    this.rootView = rootView;
    this.tvTextDvwarx = tvTextDvwarx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvwarx;
      // findViewById checks rootView and all descendants for this id.
      TextView tvTextDvwarx = (TextView) rootView.findViewById(id);
      if (tvTextDvwarx == null) {
        // Breaking out passes over the constructor call, so a view tree without tv_text_dvwarx
        // always ends in the exception below.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding((LinearLayout) rootView,
          tvTextDvwarx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQxjesj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent shape the root's layout params before any
    // optional addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_qxjesj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
