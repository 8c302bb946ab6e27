/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, which it exposes as
 * the final field tvTextZpshum. Both inflate overloads end in bind, which looks the TextView up
 * once, checks it, and builds the instance whose root getRoot later returns.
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

public final class JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpshum;

  private JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpshum) {
    this.rootView = rootView;
    this.tvTextZpshum = tvTextZpshum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind gets the layout's own root rather than the
    // parent; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pwxqisb44_activity_jihipq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding bind(@NonNull View rootView) {
    TextView tvTextZpshum = (TextView) rootView.findViewById(R.id.tv_text_zpshum);
    if (tvTextZpshum == null) {
      // Reporting the resource name of the missing ID means a layout edit that drops this TextView
      // fails immediately at bind, not on first use.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zpshum)));
    }

    return new JunkComWxyNewEditDraw1572UiPwxqisb44ActivityJihipq16Binding((LinearLayout) rootView,
        tvTextZpshum);
  }
}
