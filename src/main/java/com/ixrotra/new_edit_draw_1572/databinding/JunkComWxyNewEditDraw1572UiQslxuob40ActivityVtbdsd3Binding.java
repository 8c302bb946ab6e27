/*
 * Gives typed access to one layout: inflate builds the tree from the resource and passes its root
 * to bind, and bind looks up the single TextView by ID. A found view yields a holder with both
 * views in final fields, while a missing one ends in an exception naming its resource.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding implements ViewBinding {

  /**
   * Comes from bind, which casts the root view to LinearLayout with no check, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgrqbk;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgrqbk) {
    this.rootView = rootView;
    this.tvTextSgrqbk = tvTextSgrqbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root, which bind needs; when attachToParent
    // is true the root is added to the parent by hand.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_vtbdsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If this ID resolves to no view, the block is left early and id is used to name the missing
      // view.
      id = R.id.tv_text_sgrqbk;
      TextView tvTextSgrqbk = rootView.findViewById(id);
      if (tvTextSgrqbk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityVtbdsd3Binding((LinearLayout) rootView,
          tvTextSgrqbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
