/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. Control
 * flows from either inflate overload into bind. bind alone calls the private constructor, after
 * checking that the TextView exists, so a missing view surfaces as an exception at bind time
 * rather than later as a null field.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPljiba;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPljiba) {
    this.rootView = rootView;
    // The field is final and set only here, so the binding always refers to the views found during
    // bind.
    this.tvTextPljiba = tvTextPljiba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but attach set to false. When attachToParent is true, the
    // parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_fuasmz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_pljiba;
      TextView tvTextPljiba = (TextView) rootView.findViewById(id);
      if (tvTextPljiba == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityFuasmz25Binding((LinearLayout) rootView,
          tvTextPljiba);
    }
    // id still holds the lookup that failed, so the message carries that view's resource name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
