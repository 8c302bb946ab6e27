/*
 * Wraps one inflated LinearLayout-rooted layout and exposes its TextView tvTextNugasq as a final
 * field. inflate creates the view tree and optionally adds it to a parent, then hands the tree to
 * bind. bind resolves the TextView by id and refuses to build the wrapper without it.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNugasq;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNugasq) {
    this.rootView = rootView;
    this.tvTextNugasq = tvTextNugasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only borrows parent for layout params. The
    // explicit addView below decides whether the root is actually attached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_qudquh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nugasq;
      TextView tvTextNugasq = rootView.findViewById(id);
      // A null result means the layout has no view with this id, and control jumps out of the
      // labelled block.
      if (tvTextNugasq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQudquh7Binding((LinearLayout) rootView,
          tvTextNugasq);
    }
    // getResourceName returns the full package:type/entry form. A missing view therefore produces
    // a message made of the fixed prefix followed by a name ending in id/tv_text_nugasq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
