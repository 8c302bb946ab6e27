/*
 * Binds one inflated layout with a LinearLayout root to its single TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID once and either returns a fully
 * populated wrapper or throws.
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

public final class JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOazpuk;

  private JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOazpuk) {
    this.rootView = rootView;
    this.tvTextOazpuk = tvTextOazpuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters, while the addView call below
    // attaches the root at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_gzphujb35_activity_jopdso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding bind(
      @NonNull View rootView) {
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oazpuk;
      TextView tvTextOazpuk = (TextView) rootView.findViewById(id);
      if (tvTextOazpuk == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiGzphujb35ActivityJopdso14Binding((LinearLayout) rootView,
          tvTextOazpuk);
    }
    // Runs only after the lookup returned null; the numeric ID is turned into its resource name so
    // the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
