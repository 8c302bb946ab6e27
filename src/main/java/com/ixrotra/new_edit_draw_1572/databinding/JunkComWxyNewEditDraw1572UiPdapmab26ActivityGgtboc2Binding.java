/*
 * Holds the LinearLayout root of one layout and its single required TextView as final fields. The
 * inflate overloads load the layout and pass its root to bind. Bind finds the TextView by id and
 * either creates the binding or throws with the missing view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLujmwj;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLujmwj) {
    this.rootView = rootView;
    this.tvTextLujmwj = tvTextLujmwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; when attachToParent is true, addView below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_ggtboc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lujmwj;
      TextView tvTextLujmwj = rootView.findViewById(id);
      if (tvTextLujmwj == null) {
        break missingId;
      }

      // The root is cast on the assumption that the layout's top view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityGgtboc2Binding(
          (LinearLayout) rootView, tvTextLujmwj);
    }
    // Only runs after a failed lookup and maps the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
