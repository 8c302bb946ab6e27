/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, and exposes typed
 * references to both. Each inflate overload creates the view tree and then passes it to bind. bind
 * finds the TextView by ID, so a holder is only created when the view exists; when it is absent,
 * bind throws instead.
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

public final class JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding implements ViewBinding {
  /**
   * The view passed into bind; getRoot simply returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrwqfc;

  private JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrwqfc) {
    this.rootView = rootView;
    this.tvTextFrwqfc = tvTextFrwqfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so no parent-derived layout params are applied
   * to the root.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the root view itself, which is what bind
    // expects, rather than the parent group.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_szhybl11_activity_hdfqcw22, parent, false);
    // This path needs a non-null parent; if parent is null while the flag is true, addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frwqfc;
      TextView tvTextFrwqfc = rootView.findViewById(id);
      if (tvTextFrwqfc == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSzhybl11ActivityHdfqcw22Binding(
          (LinearLayout) rootView, tvTextFrwqfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
