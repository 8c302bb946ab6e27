/*
 * Holds one inflated layout's LinearLayout root and its single required TextView. inflate builds
 * the views, optionally adds them to a parent, and calls bind. bind looks the TextView up by id
 * and either returns the holder or throws with the id's resource name when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxcuow;

  private JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxcuow) {
    this.rootView = rootView;
    this.tvTextCxcuow = tvTextCxcuow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned unparented with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only, because attaching is left to the explicit addView step
    // below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urvbteb30_activity_wmrdik10, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_cxcuow;
      TextView tvTextCxcuow = rootView.findViewById(id);
      if (tvTextCxcuow == null) {
        break missingId;
      }

      // The holder is created only after a successful lookup; a non-LinearLayout root fails at the
      // cast.
      return new JunkComWxyNewEditDraw1572UiUrvbteb30ActivityWmrdik10Binding((LinearLayout) rootView,
          tvTextCxcuow);
    }
    // The id of the failed lookup becomes a readable resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
