/*
 * Binds one inflated layout with a LinearLayout root to its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID once and either returns a complete wrapper
 * or throws.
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

public final class JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzvtnl;

  private JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzvtnl) {
    this.rootView = rootView;
    this.tvTextLzvtnl = tvTextLzvtnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so parent only supplies layout parameters; the explicit addView
    // below does the attaching, at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_gzphujb35_activity_javwpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block early means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzvtnl;
      TextView tvTextLzvtnl = (TextView) rootView.findViewById(id);
      if (tvTextLzvtnl == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiGzphujb35ActivityJavwpm12Binding((LinearLayout) rootView,
          tvTextLzvtnl);
    }
    // Runs only when the lookup returned null; the numeric ID becomes its resource name so the
    // exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
