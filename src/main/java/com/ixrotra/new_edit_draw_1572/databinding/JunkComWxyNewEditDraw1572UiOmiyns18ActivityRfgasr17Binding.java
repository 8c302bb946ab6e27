/*
 * Connects code to a layout whose root is a LinearLayout with one required TextView. Control runs
 * from either inflate overload into bind, which resolves the TextView by ID and then passes both
 * views to the private constructor. A missing view ends in an exception, not a partial holder.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly instead of calling findViewById again.
   */
  @NonNull
  public final TextView tvTextFyisgq;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyisgq) {
    this.rootView = rootView;
    this.tvTextFyisgq = tvTextFyisgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_rfgasr17, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not through the inflater, keeps root as the layout's own top
      // view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fyisgq;
      TextView tvTextFyisgq = (TextView) rootView.findViewById(id);
      if (tvTextFyisgq == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; another root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityRfgasr17Binding((LinearLayout) rootView, tvTextFyisgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
