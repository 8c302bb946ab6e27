/*
 * Binds R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_plpuej9_activity_vvgwhb1 to typed fields.
 * The inflate overloads produce the views and pass the root to bind, which looks up the one
 * required TextView and keeps it alongside the LinearLayout root in final fields.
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

public final class JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgqmnu;

  private JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgqmnu) {
    this.rootView = rootView;
    this.tvTextQgqmnu = tvTextQgqmnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach, so it returns the layout's own root, which bind needs.
   * Parent supplies only layout params, and when attachToParent is true the root is added
   * explicitly, so parent must be non-null then.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_plpuej9_activity_vvgwhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding bind(@NonNull View rootView) {
    TextView tvTextQgqmnu = rootView.findViewById(R.id.tv_text_qgqmnu);
    // A layout without this id is rejected here, and the message names the id via getResourceName.
    if (tvTextQgqmnu == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_qgqmnu)));
    }

    // The layout's root must be a LinearLayout, or this cast throws.
    return new JunkComWxyNewEditDraw1572UiPlpuej9ActivityVvgwhb1Binding((LinearLayout) rootView,
        tvTextQgqmnu);
  }
}
