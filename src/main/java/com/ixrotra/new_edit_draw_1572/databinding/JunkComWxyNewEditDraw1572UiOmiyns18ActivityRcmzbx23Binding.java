/*
 * Wraps a layout with a LinearLayout root and one TextView in a holder whose fields are fixed at
 * construction. Views come either from inflating the fixed layout resource or from an existing
 * tree passed to bind. bind is the single place that checks the TextView exists.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmvxbl;

  /**
   * Private, so instances come only from bind after its lookup succeeds.
   */
  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmvxbl) {
    this.rootView = rootView;
    this.tvTextSmvxbl = tvTextSmvxbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attachToRoot false, the inflater uses parent only for layout params
    // and returns the new root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_rcmzbx23, parent, false);
    if (attachToParent) {
      // parent must be non-null here because it is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_smvxbl;
      TextView tvTextSmvxbl = (TextView) rootView.findViewById(id);
      if (tvTextSmvxbl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityRcmzbx23Binding((LinearLayout) rootView, tvTextSmvxbl);
    }
    // The ID kept in id is the one whose lookup failed; its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
