/*
 * Wraps one layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads expand the layout and pass the root on to bind. bind looks up the TextView by id and
 * returns a holder of both final references, or throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only once bind has found it, so it is never null once the holder exists.
   */
  @NonNull
  public final TextView tvTextSbheer;

  private JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbheer) {
    this.rootView = rootView;
    this.tvTextSbheer = tvTextSbheer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply the root's layout params. Passing false leaves the
    // attaching to the addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lhnyae4_activity_txavlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sbheer;
      TextView tvTextSbheer = (TextView) rootView.findViewById(id);
      if (tvTextSbheer == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiLhnyae4ActivityTxavlh7Binding((LinearLayout) rootView,
          tvTextSbheer);
    }
    // Maps the id to its full package:type/entry name, ending in id/tv_text_sbheer, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
