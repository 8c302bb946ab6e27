/*
 * Binds a layout with a LinearLayout root and one required TextView into a ViewBinding object.
 * Both inflate overloads pass their root to bind, which finds the TextView by ID and builds the
 * binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind throws first when the view is missing.
   */
  @NonNull
  public final TextView tvTextXscfwd;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXscfwd) {
    this.rootView = rootView;
    this.tvTextXscfwd = tvTextXscfwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root stays detached and has no container-derived params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params although attach is false here; the add below
    // runs only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_gccmbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xscfwd;
      TextView tvTextXscfwd = rootView.findViewById(id);
      if (tvTextXscfwd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityGccmbh7Binding((LinearLayout) rootView,
          tvTextXscfwd);
    }
    // The resource name of the ID is looked up so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
