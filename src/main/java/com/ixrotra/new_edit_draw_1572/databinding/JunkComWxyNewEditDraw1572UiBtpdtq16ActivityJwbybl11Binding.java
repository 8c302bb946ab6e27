/*
 * Binds a layout with a LinearLayout root and one required TextView into a ViewBinding object.
 * Each inflate overload passes its root to bind, which finds the TextView by ID and builds the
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set once built, since bind throws before constructing with a missing view.
   */
  @NonNull
  public final TextView tvTextVhkdzk;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhkdzk) {
    this.rootView = rootView;
    this.tvTextVhkdzk = tvTextVhkdzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to give the root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params though attach is false; the add below runs
    // only when requested, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_jwbybl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vhkdzk;
      TextView tvTextVhkdzk = rootView.findViewById(id);
      if (tvTextVhkdzk == null) {
        break missingId;
      }

      // Passing any root other than a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityJwbybl11Binding((LinearLayout) rootView,
          tvTextVhkdzk);
    }
    // The ID's resource name is looked up so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
