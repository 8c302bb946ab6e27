/*
 * Creates a typed holder for one layout's root and its single TextView. Both inflate overloads
 * produce the view tree and hand its root to bind, which finds the TextView by ID; the holder is
 * built only when the view exists, and bind throws otherwise.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding implements ViewBinding {

  /**
   * Assigned in bind after an unchecked cast of the given root to LinearLayout, so any other root
   * type makes bind fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwmaea;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwmaea) {
    this.rootView = rootView;
    this.tvTextHwmaea = tvTextHwmaea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the new root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of the parent, so bind searches the
    // right tree; attaching is handled right after.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_zfhzdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block on a null lookup sends control to the throw, and id names the view that
    // was missing.
    missingId: {
      id = R.id.tv_text_hwmaea;
      TextView tvTextHwmaea = rootView.findViewById(id);
      if (tvTextHwmaea == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityZfhzdw22Binding((LinearLayout) rootView,
          tvTextHwmaea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
