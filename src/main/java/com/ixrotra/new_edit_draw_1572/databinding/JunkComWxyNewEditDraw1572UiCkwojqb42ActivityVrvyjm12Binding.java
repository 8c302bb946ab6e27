/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate path funnels into bind, whose lookup either succeeds and builds the binding or fails and
 * throws, so no partly filled binding can exist.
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

public final class JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhyevu;

  private JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhyevu) {
    this.rootView = rootView;
    this.tvTextNhyevu = tvTextNhyevu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckwojqb42_activity_vrvyjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a successful lookup return from inside it while a failed one breaks
    // out to a single error path shared after the block.
    missingId: {
      id = R.id.tv_text_nhyevu;
      TextView tvTextNhyevu = (TextView) rootView.findViewById(id);
      if (tvTextNhyevu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVrvyjm12Binding((LinearLayout) rootView,
          tvTextNhyevu);
    }
    // The numeric id is converted to its resource name so the message names the view; if the id
    // cannot be resolved, getResourceName throws its own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
