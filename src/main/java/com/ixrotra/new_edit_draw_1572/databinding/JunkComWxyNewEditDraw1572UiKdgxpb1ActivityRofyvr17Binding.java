/*
 * Gives typed access to one layout: its LinearLayout root and one required TextView. Both inflate
 * overloads funnel into bind, which resolves the text view by ID and either calls the private
 * constructor or throws, so every instance carries both views and getRoot returns the same root
 * that was bound.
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
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCircfk;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextCircfk = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value equal to the layout root; parent serves
    // only for layout params, and the separate attach step runs when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_rofyvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_circfk;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityRofyvr17Binding((LinearLayout) rootView, label);
    }
    // Runs only when the text view was not found; resolving the ID to its name, ending in
    // id/tv_text_circfk, lets the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
