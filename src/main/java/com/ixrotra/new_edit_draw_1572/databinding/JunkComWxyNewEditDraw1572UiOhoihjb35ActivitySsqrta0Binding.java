/*
 * Turns a layout with a LinearLayout root and one TextView into a typed binding. inflate builds
 * the view tree and passes the root to bind, and code that already has a root may call bind
 * itself. bind finds the TextView by id, then builds the binding through the private constructor
 * or throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfsmyl;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfsmyl) {
    this.rootView = rootView;
    this.tvTextXfsmyl = tvTextXfsmyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so placing the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_ssqrta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfsmyl;
      TextView tvTextXfsmyl = rootView.findViewById(id);
      if (tvTextXfsmyl == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root to be a LinearLayout, and any other root
      // type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivitySsqrta0Binding((LinearLayout) rootView,
          tvTextXfsmyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
