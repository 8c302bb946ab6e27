/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, both kept as final
 * fields. The inflate overloads load the layout and pass its root to bind. Bind finds the TextView
 * by id and either constructs the binding or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkeoyk;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkeoyk) {
    this.rootView = rootView;
    this.tvTextGkeoyk = tvTextGkeoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false skips attachment, and the root receives no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so a parent passed with attachToParent true must not be
    // null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_bifcgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gkeoyk;
      TextView tvTextGkeoyk = rootView.findViewById(id);
      if (tvTextGkeoyk == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityBifcgi8Binding((LinearLayout) rootView,
          tvTextGkeoyk);
    }
    // Runs only after a failed lookup, resolving the id to its full resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
