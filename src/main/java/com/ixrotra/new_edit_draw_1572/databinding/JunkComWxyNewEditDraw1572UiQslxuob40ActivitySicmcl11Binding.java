/*
 * Turns one layout resource into a holder for its root and its single TextView. The one-argument
 * inflate delegates to the three-argument one, which inflates and hands the root to bind; bind
 * finds the TextView by ID or throws, and the result exposes the view through a final field.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding implements ViewBinding {

  /**
   * Only bind fills this, casting the passed view to LinearLayout unchecked, so this holder works
   * only when the layout's root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcztbe;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcztbe) {
    this.rootView = rootView;
    this.tvTextDcztbe = tvTextDcztbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching so the call returns the inflated root, not the parent;
    // the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_sicmcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcztbe;
      TextView tvTextDcztbe = rootView.findViewById(id);
      if (tvTextDcztbe == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivitySicmcl11Binding((LinearLayout) rootView,
          tvTextDcztbe);
    }
    // Reached only when findViewById returned null; the resource name of id makes the message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
