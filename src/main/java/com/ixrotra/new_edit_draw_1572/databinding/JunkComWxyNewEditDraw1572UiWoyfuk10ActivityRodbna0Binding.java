/*
 * Inflates or binds one layout and returns a holder for its root LinearLayout and a single
 * TextView. inflate does the resource inflation and optional attachment, then relies on bind for
 * the id lookup. A missing TextView makes bind throw, so no holder ever has an empty field.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once, so a holder always points at the TextView found when it was bound.
   */
  @NonNull
  public final TextView tvTextDljoxo;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDljoxo) {
    this.rootView = rootView;
    this.tvTextDljoxo = tvTextDljoxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params while false defers attaching. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_rodbna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dljoxo;
      TextView tvTextDljoxo = rootView.findViewById(id);
      if (tvTextDljoxo == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; bind applied to a tree with another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityRodbna0Binding((LinearLayout) rootView,
          tvTextDljoxo);
    }
    // The resource name makes the thrown message identify which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
