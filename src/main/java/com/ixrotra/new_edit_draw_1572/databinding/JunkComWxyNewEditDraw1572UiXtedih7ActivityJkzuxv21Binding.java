/*
 * Wraps one inflated layout in typed fields for its root and its only TextView. Both inflate
 * methods build the view tree and end in bind, and the three-argument one adds the root to the
 * parent only when asked. bind throws a NullPointerException naming the ID when the TextView is
 * not found.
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

/**
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_jkzuxv21
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhfwi;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbhfwi) {
    this.rootView = rootView;
    this.tvTextEbhfwi = tvTextEbhfwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root layout params from that parent,
    // and the returned view stays the root itself rather than the parent; any attaching happens by
    // hand below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_jkzuxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ebhfwi;
      TextView tvTextEbhfwi = rootView.findViewById(id);
      // Null here means no view with this ID exists in the root or any of its descendants.
      if (tvTextEbhfwi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityJkzuxv21Binding((LinearLayout) rootView,
          tvTextEbhfwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
