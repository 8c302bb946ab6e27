/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * view tree from the fixed layout resource and optionally adds it to a parent. bind then resolves
 * the TextView once and stores both views in final fields, so later reads need no lookups.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction if the view is not
   * found.
   */
  @NonNull
  public final TextView tvTextJtxguh;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtxguh) {
    this.rootView = rootView;
    this.tvTextJtxguh = tvTextJtxguh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation so bind always receives the layout's own root
    // view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_nwpakh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jtxguh;
      TextView tvTextJtxguh = (TextView) rootView.findViewById(id);
      if (tvTextJtxguh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityNwpakh7Binding((LinearLayout) rootView, tvTextJtxguh);
    }
    // getResourceName yields the ID in package:type/entry form, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
