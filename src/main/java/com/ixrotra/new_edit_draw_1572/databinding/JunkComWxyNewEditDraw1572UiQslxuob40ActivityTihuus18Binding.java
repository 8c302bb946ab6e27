/*
 * Wraps one inflated layout in an object holding its root and its single TextView. Either inflate
 * overload creates the tree and then calls bind, which finds the TextView by ID and builds the
 * holder, throwing when the view is absent; callers use getRoot for the tree and the public field
 * for the text view.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding implements ViewBinding {

  /**
   * Filled by bind, which casts its argument to LinearLayout unchecked, so the layout root must be
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwqytd;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwqytd) {
    this.rootView = rootView;
    this.tvTextCwqytd = tvTextCwqytd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on this false; bind would
    // otherwise search from the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_tihuus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control leaves this block and reaches the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cwqytd;
      TextView tvTextCwqytd = rootView.findViewById(id);
      if (tvTextCwqytd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityTihuus18Binding((LinearLayout) rootView,
          tvTextCwqytd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
