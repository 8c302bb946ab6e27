/*
 * Wraps one inflated layout in a typed holder. Both inflate overloads hand the root to bind, which
 * finds the one required TextView and keeps it beside the LinearLayout root.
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

public final class JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEucoic;

  private JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEucoic) {
    this.rootView = rootView;
    this.tvTextEucoic = tvTextEucoic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so addView below adds the root once. The parent
    // still shapes the root's layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wzwskzb51_activity_uaausq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_eucoic;
      TextView tvTextEucoic = rootView.findViewById(id);
      if (tvTextEucoic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWzwskzb51ActivityUaausq16Binding((LinearLayout) rootView,
          tvTextEucoic);
    }
    // Reached only on a failed lookup; getResourceName turns the numeric id into a readable
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
