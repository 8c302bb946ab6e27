/*
 * Turns one layout resource into a holder for its LinearLayout root and its one required TextView.
 * The inflate methods create the views and pass the root to bind. bind searches the root's subtree
 * by ID and constructs the holder only when the TextView exists; otherwise it throws with the
 * resource name.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsuork;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsuork) {
    this.rootView = rootView;
    this.tvTextWsuork = tvTextWsuork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add the
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_qldvba0, parent, false);
    if (attachToParent) {
      // When attaching, parent is required to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wsuork;
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth.
      TextView tvTextWsuork = (TextView) rootView.findViewById(id);
      if (tvTextWsuork == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the LinearLayout cast requires that root type.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityQldvba0Binding((LinearLayout) rootView, tvTextWsuork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
