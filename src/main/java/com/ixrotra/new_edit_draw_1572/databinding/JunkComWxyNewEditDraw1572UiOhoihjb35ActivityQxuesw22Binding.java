/*
 * Holds the views of one layout, a LinearLayout root with one TextView, in final fields. Either
 * inflate overload turns the layout resource into views and passes the root to bind. bind looks
 * the TextView up and, on success, builds the binding through the private constructor. Otherwise
 * it throws, naming the id it could not find.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwfrzs;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwfrzs) {
    this.rootView = rootView;
    this.tvTextFwfrzs = tvTextFwfrzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because the manual addView below does that when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_qxuesw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwfrzs;
      TextView tvTextFwfrzs = rootView.findViewById(id);
      if (tvTextFwfrzs == null) {
        break missingId;
      }

      // The cast on the root is unchecked, so its layout must have a LinearLayout at the top.
      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityQxuesw22Binding((LinearLayout) rootView,
          tvTextFwfrzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
