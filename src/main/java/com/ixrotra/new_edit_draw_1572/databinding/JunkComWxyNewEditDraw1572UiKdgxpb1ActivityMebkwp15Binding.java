/*
 * Inflates or wraps one layout and exposes its LinearLayout root and its single required TextView
 * as final fields. Both inflate overloads end in bind, which finds the text view by ID and either
 * constructs the binding or throws, so no instance is ever built with either view missing.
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
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlennm;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlennm) {
    this.rootView = rootView;
    this.tvTextSlennm = tvTextSlennm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params only and returns the
    // layout root itself; attaching, when requested, is done separately on the next lines.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_mebkwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_slennm;
      TextView tvTextSlennm = rootView.findViewById(id);
      if (tvTextSlennm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityMebkwp15Binding((LinearLayout) rootView, tvTextSlennm);
    }
    // Reached only when the lookup failed; the ID is mapped back to its resource name, ending in
    // id/tv_text_slennm, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
