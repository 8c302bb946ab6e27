/*
 * Wraps an inflated layout in an object whose fields point at its LinearLayout root and its one
 * TextView. The inflate overloads build the tree and always finish in bind, and the root is added
 * to the parent only when requested. bind locates the TextView by ID and throws a
 * NullPointerException naming that ID when it is missing.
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

/**
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_linpxq16
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzqiiy;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzqiiy) {
    this.rootView = rootView;
    this.tvTextWzqiiy = tvTextWzqiiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the returned view is the new root, not the parent, while the
    // parent still gives the root its layout params; addView below attaches it if asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_linpxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wzqiiy;
      TextView tvTextWzqiiy = rootView.findViewById(id);
      // A null result means neither the root nor any descendant carries this ID.
      if (tvTextWzqiiy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityLinpxq16Binding((LinearLayout) rootView,
          tvTextWzqiiy);
    }
    // The resource name replaces the bare integer so the exception message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
