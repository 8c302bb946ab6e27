/*
 * Wraps an inflated layout, exposing its LinearLayout root and one TextView that must be present.
 * The short inflate forwards with no parent and no attaching; the long one inflates, optionally
 * attaches, then binds. Bind is the only builder of instances and throws if the TextView cannot be
 * found by ID.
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

public final class JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtnnxj;

  private JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtnnxj) {
    this.rootView = rootView;
    this.tvTextEtnnxj = tvTextEtnnxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the parent serves only for layout parameters, and
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tccyojb35_activity_zcyugp15, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etnnxj;
      TextView tvTextEtnnxj = rootView.findViewById(id);
      if (tvTextEtnnxj == null) {
        // A failed lookup breaks the labeled block, skipping the return and reaching the exception
        // below.
        break missingId;
      }

      // When the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTccyojb35ActivityZcyugp15Binding((LinearLayout) rootView,
          tvTextEtnnxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
