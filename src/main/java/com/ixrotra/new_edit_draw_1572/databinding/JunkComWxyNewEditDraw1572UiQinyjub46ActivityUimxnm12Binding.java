/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers read both through
 * fields instead of repeated lookups. Inflation and binding are split: the inflate overloads only
 * create the view tree, then hand it to bind, which alone calls the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYscrqx;

  private JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYscrqx) {
    this.rootView = rootView;
    this.tvTextYscrqx = tvTextYscrqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere, so the caller must place the view returned by getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qinyjub46_activity_uimxnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared throw after it,
    // instead of returning a binding with a null field.
    missingId: {
      id = R.id.tv_text_yscrqx;
      TextView tvTextYscrqx = rootView.findViewById(id);
      if (tvTextYscrqx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQinyjub46ActivityUimxnm12Binding((LinearLayout) rootView,
          tvTextYscrqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
