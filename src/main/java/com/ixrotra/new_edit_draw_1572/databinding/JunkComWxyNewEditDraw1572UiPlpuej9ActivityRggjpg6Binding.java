/*
 * Wraps R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_plpuej9_activity_rggjpg6 in an immutable
 * holder. The inflate overloads create the views and delegate to bind, which resolves the one
 * required TextView and pairs it with the LinearLayout root so that later code skips repeated
 * lookups.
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

public final class JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfqzf;

  private JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbfqzf) {
    this.rootView = rootView;
    this.tvTextFbfqzf = tvTextFbfqzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's own root, which bind needs.
   * Parent is used only for layout params. When attachToParent is true the root is added to parent
   * afterwards, so parent cannot be null then.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_plpuej9_activity_rggjpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding bind(@NonNull View rootView) {
    TextView tvTextFbfqzf = rootView.findViewById(R.id.tv_text_fbfqzf);
    // A missing view is reported as a NullPointerException that names the resource via
    // getResourceName.
    if (tvTextFbfqzf == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_fbfqzf)));
    }

    // This works only while the layout's root element is a LinearLayout.
    return new JunkComWxyNewEditDraw1572UiPlpuej9ActivityRggjpg6Binding((LinearLayout) rootView,
        tvTextFbfqzf);
  }
}
