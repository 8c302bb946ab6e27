/*
 * Binds a layout consisting of a LinearLayout root and a single TextView to two final fields. Any
 * route, whether inflating the fixed resource or calling bind on an existing tree, ends in bind's
 * lookup. A holder is therefore built only when the TextView is present and the root cast
 * succeeds.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor after bind found it, and non-null for the holder's whole life.
   */
  @NonNull
  public final TextView tvTextXbasua;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbasua) {
    this.rootView = rootView;
    this.tvTextXbasua = tvTextXbasua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only; attaching is left to the next step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_umqqbj9, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xbasua;
      TextView tvTextXbasua = (TextView) rootView.findViewById(id);
      if (tvTextXbasua == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityUmqqbj9Binding((LinearLayout) rootView, tvTextXbasua);
    }
    // Reports the failed ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
