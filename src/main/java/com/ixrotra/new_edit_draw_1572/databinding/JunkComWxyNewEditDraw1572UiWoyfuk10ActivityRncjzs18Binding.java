/*
 * Maps a layout onto typed references. A caller either inflates it, optionally attaching it to a
 * parent, or binds an existing tree. Either way, bind locates the one TextView and pairs it with
 * the root LinearLayout, throwing if the TextView is not present.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlazks;

  /**
   * Private: holders come only from bind, which supplies both views after checking them.
   */
  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlazks) {
    this.rootView = rootView;
    this.tvTextYlazks = tvTextYlazks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so the result is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_rncjzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ylazks;
      // A null here triggers the break to the error path. The search includes rootView and all its
      // descendants.
      TextView tvTextYlazks = rootView.findViewById(id);
      if (tvTextYlazks == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRncjzs18Binding((LinearLayout) rootView,
          tvTextYlazks);
    }
    // This line and the throw run only after the labelled block is left early, that is, when the
    // TextView lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
