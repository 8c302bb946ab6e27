/*
 * Maps one layout resource onto a holder object: inflate builds the tree, and bind then fetches
 * the single TextView by ID and stores it with the root. Callers use the public field for the text
 * view and getRoot for the whole tree; a missing view makes bind throw instead of returning.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding implements ViewBinding {

  /**
   * Filled by bind through an unchecked cast of the root to LinearLayout, so the root element in
   * the layout has to be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkfnzd;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkfnzd) {
    this.rootView = rootView;
    this.tvTextSkfnzd = tvTextSkfnzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the inflated root, not the parent; the parent is
    // joined by addView afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_ygmwgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps past the return to the throw, and id still holds the ID so the error can
    // name it.
    missingId: {
      id = R.id.tv_text_skfnzd;
      TextView tvTextSkfnzd = rootView.findViewById(id);
      if (tvTextSkfnzd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityYgmwgc2Binding((LinearLayout) rootView,
          tvTextSkfnzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
