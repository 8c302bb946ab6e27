/*
 * Binds the layout junk_com_ixrotra_new_edit_draw_1572_ui_fbxgec2_activity_bqzrlf5 to its root
 * LinearLayout and one required TextView. Callers either inflate through an inflate overload, both
 * of which finish in bind, or give bind a view inflated elsewhere. The constructor is private, so
 * bind's null check stands behind every instance.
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

public final class JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzgjql;

  private JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzgjql) {
    this.rootView = rootView;
    this.tvTextDzgjql = tvTextDzgjql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view itself while parent still supplies
    // layout params. Attaching happens below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fbxgec2_activity_bqzrlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dzgjql;
      TextView tvTextDzgjql = rootView.findViewById(id);
      if (tvTextDzgjql == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException before any
      // binding is built.
      return new JunkComWxyNewEditDraw1572UiFbxgec2ActivityBqzrlf5Binding((LinearLayout) rootView,
          tvTextDzgjql);
    }
    // The id is resolved to a name such as package:id/tv_text_dzgjql, so the failure message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
