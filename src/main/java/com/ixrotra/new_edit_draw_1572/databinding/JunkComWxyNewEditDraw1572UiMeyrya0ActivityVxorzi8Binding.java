/*
 * Gives code a typed handle on one layout: a LinearLayout root and a TextView that must exist in
 * it. Inflation goes through inflate, which delegates to bind. bind resolves the TextView by id
 * before constructing, and throws rather than return a partly filled object.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws before the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextCbptda;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbptda) {
    this.rootView = rootView;
    this.tvTextCbptda = tvTextCbptda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the result is a detached tree ready
    // for setContentView or manual adding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attachment out of the inflater. With a parent, the root still receives the
    // parent's layout params, and addView attaches it if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_vxorzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cbptda;
      TextView tvTextCbptda = rootView.findViewById(id);
      if (tvTextCbptda == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityVxorzi8Binding(
          (LinearLayout) rootView, tvTextCbptda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
