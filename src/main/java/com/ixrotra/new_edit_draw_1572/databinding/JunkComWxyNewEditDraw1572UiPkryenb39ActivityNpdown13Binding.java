/*
 * Ties a layout resource to a holder that exposes its root LinearLayout and one TextView. Creation
 * runs through one path: either inflate overload ends in bind, which finds the text view and calls
 * the private constructor. A layout without that view, or with a different root type, fails inside
 * bind instead of returning a partial holder.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from findViewById in bind, so it is non-null on every constructed instance.
   */
  @NonNull
  public final TextView tvTextHehhfd;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHehhfd) {
    this.rootView = rootView;
    this.tvTextHehhfd = tvTextHehhfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent, so the returned root has no parent and
    // no layout parameters supplied by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_npdown13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hehhfd;
      TextView tvTextHehhfd = rootView.findViewById(id);
      // For example, binding a view tree that lacks the text view leaves id set, skips the return
      // and reaches the resource-name lookup below.
      if (tvTextHehhfd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityNpdown13Binding((LinearLayout) rootView,
          tvTextHehhfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
