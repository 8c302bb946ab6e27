/*
 * Creates, or wraps an existing, view tree for one layout and exposes its LinearLayout root and
 * one TextView. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates and calls bind. bind throws instead of returning when the
 * TextView id is absent from the tree.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeiyck;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeiyck) {
    this.rootView = rootView;
    this.tvTextNeiyck = tvTextNeiyck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself, not parent, so the value
    // passed to bind is the layout's top view. Layout params still come from parent when one is
    // given, and addView below performs the attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_rmrrwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block bypasses the return and reaches the throw; because id was
    // assigned before the lookup, the message names the resource that was missing.
    missingId: {
      id = R.id.tv_text_neiyck;
      TextView tvTextNeiyck = rootView.findViewById(id);
      if (tvTextNeiyck == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityRmrrwx23Binding((LinearLayout) rootView,
          tvTextNeiyck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
