/*
 * Gives an inflated layout typed fields for its LinearLayout root and its one TextView. Each
 * inflate overload builds the tree and passes the root to bind, and the root joins the parent only
 * when attachToParent is true. bind looks up the TextView by ID and throws a NullPointerException
 * with the ID's resource name if it is absent.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_tanwbz25
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNttxva;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNttxva) {
    this.rootView = rootView;
    this.tvTextNttxva = tvTextNttxva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and attach stays false so bind receives the root and not
    // the parent; attaching is done below if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_tanwbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nttxva;
      TextView tvTextNttxva = rootView.findViewById(id);
      // findViewById returns null when no view in the root's tree has this ID.
      if (tvTextNttxva == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityTanwbz25Binding((LinearLayout) rootView,
          tvTextNttxva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
