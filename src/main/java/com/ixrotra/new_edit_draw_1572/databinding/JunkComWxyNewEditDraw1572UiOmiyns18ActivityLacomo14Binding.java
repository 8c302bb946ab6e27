/*
 * Inflates one fixed layout resource and wraps its LinearLayout root and a single required
 * TextView in an immutable holder. Both inflate overloads end in bind, which finds the TextView by
 * ID under the root and either builds the holder or throws, so every instance carries two non-null
 * references.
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

/**
 * Android 视图绑定类：用于把功能代码和界面常量关联起来
 * 参照某个XML布局文件，生成与根节点和子节点匹配的绑定类名，就能通过实例对象去访问对应的控件了
 */
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrohtl;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrohtl) {
    this.rootView = rootView;
    this.tvTextRrohtl = tvTextRrohtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false keeps it detached so the
    // root itself is returned, not the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_lacomo14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rrohtl;
      TextView tvTextRrohtl = (TextView) rootView.findViewById(id);
      if (tvTextRrohtl == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityLacomo14Binding((LinearLayout) rootView, tvTextRrohtl);
    }
    // Turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
