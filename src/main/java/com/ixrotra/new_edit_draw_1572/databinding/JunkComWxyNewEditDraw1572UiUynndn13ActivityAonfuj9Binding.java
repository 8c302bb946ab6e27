/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder with final fields.
 * inflate produces the tree, optionally adds it to a parent, and calls bind. bind returns the
 * holder when the TextView is found, or throws with the missing id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzgwhf;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzgwhf) {
    this.rootView = rootView;
    this.tvTextVzgwhf = tvTextVzgwhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding share one path, so the missing-view check always runs before a holder is
   * returned.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view; parent is used only for its
    // layout params here.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_aonfuj9, parent, false);
    // A non-null parent is required here because addView is called on it when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_vzgwhf;
      TextView tvTextVzgwhf = rootView.findViewById(id);
      if (tvTextVzgwhf == null) {
        break missingId;
      }

      // Built only after a successful lookup; a root that is not a LinearLayout makes the cast
      // throw.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityAonfuj9Binding((LinearLayout) rootView,
          tvTextVzgwhf);
    }
    // Turns the id of the view that was not found into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
