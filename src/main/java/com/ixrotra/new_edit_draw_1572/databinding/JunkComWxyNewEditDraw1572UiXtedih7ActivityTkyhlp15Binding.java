/*
 * Holds a layout's LinearLayout root and its single TextView in typed fields. Both inflate methods
 * build the tree from the resource and end in bind, and the root is added to the parent only when
 * the flag asks. bind finds the TextView by ID and throws a NullPointerException naming the ID
 * when it cannot.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_tkyhlp15
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbthog;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbthog) {
    this.rootView = rootView;
    this.tvTextGbthog = tvTextGbthog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the root itself, while the parent still supplies its
    // layout params; addView below attaches it only if asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_tkyhlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gbthog;
      TextView tvTextGbthog = rootView.findViewById(id);
      // A null result means no view with this ID is in the root or its descendants.
      if (tvTextGbthog == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityTkyhlp15Binding((LinearLayout) rootView,
          tvTextGbthog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
