/*
 * Builds a view holder for one layout whose root is a LinearLayout holding one TextView the code
 * requires. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing view to bind. All paths finish in bind, which throws instead of returning a holder with
 * a missing view.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsqrdw;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsqrdw) {
    this.rootView = rootView;
    this.tvTextCsqrdw = tvTextCsqrdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root, which bind needs, and leaves attaching to
    // the step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_lkamzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_csqrdw;
      TextView tvTextCsqrdw = (TextView) rootView.findViewById(id);
      if (tvTextCsqrdw == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root of another type fails here.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityLkamzq16Binding((LinearLayout) rootView, tvTextCsqrdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
