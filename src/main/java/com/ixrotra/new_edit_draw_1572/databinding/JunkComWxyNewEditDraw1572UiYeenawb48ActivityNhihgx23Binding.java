/*
 * Binds one layout resource to typed references: its LinearLayout root and a TextView that must be
 * present. Inflation in either overload flows into bind, which resolves the TextView by id and
 * constructs the holder, or throws NullPointerException with the missing id's name.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtxjgz;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtxjgz) {
    this.rootView = rootView;
    this.tvTextWtxjgz = tvTextWtxjgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater. With attachToParent true and a
    // null parent, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_nhihgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup. A null result jumps past the return to
    // the lines that build the error message.
    missingId: {
      id = R.id.tv_text_wtxjgz;
      TextView tvTextWtxjgz = (TextView) rootView.findViewById(id);
      if (tvTextWtxjgz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type raises
      // ClassCastException here instead of returning.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityNhihgx23Binding((LinearLayout) rootView,
          tvTextWtxjgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
