/*
 * Keeps a LinearLayout root and its single TextView together in final fields. Each inflate
 * overload passes the new root to bind, which finds the text view by id and either returns the
 * holder or throws, so an instance never holds a null view.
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

public final class JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsreqz;

  private JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsreqz) {
    this.rootView = rootView;
    this.tvTextPsreqz = tvTextPsreqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because with true it would hand back the parent, while
    // bind needs this layout's root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urvbteb30_activity_mnlcjw22, parent, false);
    // A true flag requires a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_psreqz;
      TextView tvTextPsreqz = rootView.findViewById(id);
      if (tvTextPsreqz == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUrvbteb30ActivityMnlcjw22Binding((LinearLayout) rootView,
          tvTextPsreqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
