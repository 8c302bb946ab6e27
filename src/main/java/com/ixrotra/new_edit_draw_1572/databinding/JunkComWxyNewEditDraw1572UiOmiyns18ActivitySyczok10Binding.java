/*
 * Holds a LinearLayout root and one TextView taken from a fixed layout resource. The two inflate
 * methods create the view tree, optionally add it to a parent, and hand the root to bind. bind can
 * also be called on its own for a tree that already exists, and it fails fast if the TextView is
 * absent.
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
public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZowift;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZowift) {
    this.rootView = rootView;
    this.tvTextZowift = tvTextZowift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, typed more narrowly than the View the ViewBinding interface
    // declares.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yet false lets the root get layout params matching parent while inflate still
    // returns the root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_syczok10, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zowift;
      TextView tvTextZowift = (TextView) rootView.findViewById(id);
      if (tvTextZowift == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivitySyczok10Binding((LinearLayout) rootView, tvTextZowift);
    }
    // For a failed lookup, id still holds the searched ID; its resource name is put into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
