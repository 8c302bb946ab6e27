/*
 * Wraps a layout with a LinearLayout root and its single required TextView for typed access.
 * Callers inflate through either overload, both ending in bind, or call bind directly on a view
 * tree they already hold; bind fails fast if the TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLafxjt;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLafxjt) {
    this.rootView = rootView;
    this.tvTextLafxjt = tvTextLafxjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached view without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_hofcpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates the success return from the failure path, which names the
    // missing id in its message.
    missingId: {
      id = R.id.tv_text_lafxjt;
      TextView tvTextLafxjt = rootView.findViewById(id);
      if (tvTextLafxjt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityHofcpc2Binding((LinearLayout) rootView,
          tvTextLafxjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
