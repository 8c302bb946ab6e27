/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Either inflate
 * overload builds the tree from the layout resource and passes the root to bind, and the root
 * joins a parent only when attachToParent is true. bind looks up the TextView by ID and stops with
 * a NullPointerException carrying the resource name if it is absent.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_jyyevt19
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsagfp;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsagfp) {
    this.rootView = rootView;
    this.tvTextCsagfp = tvTextCsagfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach kept false, so bind receives
    // the new root and not the parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_jyyevt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_csagfp;
      TextView tvTextCsagfp = rootView.findViewById(id);
      if (tvTextCsagfp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityJyyevt19Binding((LinearLayout) rootView,
          tvTextCsagfp);
    }
    // Turns the numeric ID back into its resource name so the message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
