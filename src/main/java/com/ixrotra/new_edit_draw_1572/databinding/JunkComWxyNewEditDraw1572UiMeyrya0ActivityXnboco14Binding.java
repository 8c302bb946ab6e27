/*
 * Exposes a single-TextView layout through a typed binding whose root is a LinearLayout. Callers
 * reach an instance only through inflate or bind. inflate builds the tree from the layout resource
 * and then calls bind, which verifies that the TextView exists before constructing.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding implements ViewBinding {
  /**
   * The same view that was handed to bind. It is typed LinearLayout, so a layout with a different
   * top element cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzzgjw;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzzgjw) {
    this.rootView = rootView;
    this.tvTextLzzgjw = tvTextLzzgjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a parent of null and no attachment, so the tree comes back without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; this makes the parent's layout params apply to the root,
    // and leaves the attach step to the explicit addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_xnboco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // A missing TextView sends control out of the block, and the exception below then names this
      // id.
      id = R.id.tv_text_lzzgjw;
      TextView tvTextLzzgjw = rootView.findViewById(id);
      if (tvTextLzzgjw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityXnboco14Binding(
          (LinearLayout) rootView, tvTextLzzgjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
