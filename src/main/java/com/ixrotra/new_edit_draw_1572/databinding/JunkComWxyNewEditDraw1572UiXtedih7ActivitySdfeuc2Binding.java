/*
 * Binds a layout to typed fields for its LinearLayout root and its one TextView. Either inflate
 * overload builds the tree from the resource and hands the root to bind, and the root is added to
 * the parent only when the flag asks for it. bind throws a NullPointerException naming the ID if
 * the TextView is absent.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_sdfeuc2
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfkpmh;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfkpmh) {
    this.rootView = rootView;
    this.tvTextGfkpmh = tvTextGfkpmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, but attach stays false so the returned view is
    // the root itself; addView below attaches it when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_sdfeuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gfkpmh;
      TextView tvTextGfkpmh = rootView.findViewById(id);
      // The search covers the root and all its descendants, and null means the ID was not found.
      if (tvTextGfkpmh == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivitySdfeuc2Binding((LinearLayout) rootView,
          tvTextGfkpmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
