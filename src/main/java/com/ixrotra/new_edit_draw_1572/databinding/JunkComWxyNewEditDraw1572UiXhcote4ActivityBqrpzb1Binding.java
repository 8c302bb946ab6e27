/*
 * Connects one layout to its LinearLayout root and a single required TextView. A caller either
 * inflates the layout, which ends in bind, or binds a tree it already has. bind looks up the
 * TextView once and stores it.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBusrkz;

  private JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBusrkz) {
    this.rootView = rootView;
    this.tvTextBusrkz = tvTextBusrkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_bqrpzb1, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater, so it is attached only when the caller
      // asks.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_busrkz;
      // Searches the root and every descendant; when nothing has this id, the break skips the
      // constructor and reaches the error path.
      TextView tvTextBusrkz = rootView.findViewById(id);
      if (tvTextBusrkz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityBqrpzb1Binding((LinearLayout) rootView,
          tvTextBusrkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
