/*
 * Wraps a layout made of a LinearLayout root and one required TextView. The inflate methods build
 * the tree, optionally attach it to a parent, and pass the root to bind. bind finds the TextView
 * by id and either returns a binding holding both views or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root in bind and final afterwards, so it keeps pointing at the same view.
   */
  @NonNull
  public final TextView tvTextYyjbvi;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyjbvi) {
    this.rootView = rootView;
    this.tvTextYyjbvi = tvTextYyjbvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while passing parent gives the root its parent-based layout
    // parameters; the root is added later by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_grgwpv21, parent, false);
    // When this flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_yyjbvi;
      TextView tvTextYyjbvi = rootView.findViewById(id);
      if (tvTextYyjbvi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityGrgwpv21Binding((LinearLayout) rootView,
          tvTextYyjbvi);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
