/*
 * Makes a typed view holder for a layout with a LinearLayout root and one TextView. inflate builds
 * the tree from the layout resource, may add it to a parent, and always delegates to bind. bind
 * looks the TextView up once by ID and builds the holder, or throws with the view's resource name.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkapuq;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkapuq) {
    this.rootView = rootView;
    this.tvTextWkapuq = tvTextWkapuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root has no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means inflate returns the root, which is what bind must receive.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_ughrui8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wkapuq;
      TextView tvTextWkapuq = (TextView) rootView.findViewById(id);
      if (tvTextWkapuq == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, as the cast is not checked first.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityUghrui8Binding((LinearLayout) rootView, tvTextWkapuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
