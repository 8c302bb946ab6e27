/*
 * Wraps an inflated layout so its LinearLayout root and single TextView are reachable through
 * typed fields. Both inflate overloads build the tree and always end in bind, and the
 * three-argument one adds the root to the parent only on request. bind finds the TextView by ID
 * and throws a NullPointerException naming the ID when it is missing.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_srtmkj9
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNncgwk;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNncgwk) {
    this.rootView = rootView;
    this.tvTextNncgwk = tvTextNncgwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the call return the root instead of the parent, while the parent
    // still sets the root's layout params; attaching happens in addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_srtmkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nncgwk;
      TextView tvTextNncgwk = rootView.findViewById(id);
      // Null here shows that no view in the root's tree, the root included, has this ID.
      if (tvTextNncgwk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXtedih7ActivitySrtmkj9Binding((LinearLayout) rootView,
          tvTextNncgwk);
    }
    // Resolving the ID to its resource name makes the exception name the missing view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
