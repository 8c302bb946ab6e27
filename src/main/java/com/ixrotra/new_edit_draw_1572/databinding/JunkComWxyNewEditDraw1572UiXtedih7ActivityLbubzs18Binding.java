/*
 * Binds one layout to typed fields for its LinearLayout root and a single TextView. Both inflate
 * methods create the view tree and hand the root to bind, and the three-argument one adds it to
 * the parent only when the flag is true. bind throws a NullPointerException naming the ID when the
 * TextView cannot be found.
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
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_lbubzs18
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhsefm;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhsefm) {
    this.rootView = rootView;
    this.tvTextUhsefm = tvTextUhsefm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated root itself, while the parent still supplies
    // layout params; attaching, when wanted, is done by addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_lbubzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uhsefm;
      TextView tvTextUhsefm = rootView.findViewById(id);
      // findViewById searches the root and all its descendants and gives null when nothing has
      // this ID.
      if (tvTextUhsefm == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityLbubzs18Binding((LinearLayout) rootView,
          tvTextUhsefm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
