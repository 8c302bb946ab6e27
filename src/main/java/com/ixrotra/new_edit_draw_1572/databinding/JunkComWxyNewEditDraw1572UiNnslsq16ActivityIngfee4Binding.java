/*
 * Binds an inflated LinearLayout and its single TextView, tvTextVrpfpy, into a holder with final
 * references. Both inflate overloads create the tree and call bind. bind resolves the view by id
 * and returns the holder, or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrpfpy;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrpfpy) {
    this.rootView = rootView;
    this.tvTextVrpfpy = tvTextVrpfpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate never attaches the root; addView does that only for
    // attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_ingfee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrpfpy;
      TextView tvTextVrpfpy = rootView.findViewById(id);
      // When the view is missing, the break skips construction, and the code after the block
      // reports the id still held in id.
      if (tvTextVrpfpy == null) {
        break missingId;
      }

      // bind assumes the root is a LinearLayout, and this cast throws ClassCastException if it is
      // not.
      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityIngfee4Binding((LinearLayout) rootView,
          tvTextVrpfpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
