/*
 * Holds the root LinearLayout of one layout and its single TextView. The inflate overloads create
 * the view tree and funnel into bind, which does the lookup and builds the holder. Callers then
 * set content through the public TextView field and place getRoot() on screen.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhgcdq;

  /**
   * Private, so instances come only from bind after the TextView lookup has succeeded; both fields
   * are therefore never null.
   */
  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhgcdq) {
    this.rootView = rootView;
    this.tvTextXhgcdq = tvTextXhgcdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view comes back detached and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while false
    // leaves any adding to the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_jyzzrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xhgcdq;
      TextView tvTextXhgcdq = rootView.findViewById(id);
      if (tvTextXhgcdq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityJyzzrk10Binding((LinearLayout) rootView,
          tvTextXhgcdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
