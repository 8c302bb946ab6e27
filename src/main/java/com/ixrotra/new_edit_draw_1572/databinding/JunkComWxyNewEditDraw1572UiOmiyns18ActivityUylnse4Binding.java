/*
 * Provides a holder for a layout made of a LinearLayout root and one required TextView. The
 * inflate methods create the tree from the fixed layout resource and call bind. bind finds the
 * TextView under the root and creates the holder through the private constructor, or throws if the
 * view is missing.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiufuf;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiufuf) {
    this.rootView = rootView;
    this.tvTextUiufuf = tvTextUiufuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_uylnse4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_uiufuf;
      // The lookup covers rootView and its whole subtree.
      TextView tvTextUiufuf = (TextView) rootView.findViewById(id);
      if (tvTextUiufuf == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityUylnse4Binding((LinearLayout) rootView, tvTextUiufuf);
    }
    // Turns the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
