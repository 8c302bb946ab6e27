/*
 * Binds a layout whose root is a LinearLayout and whose only required child is one TextView.
 * Inflation goes through inflate, which may attach the root to a parent and then calls bind. bind
 * checks the child exists and fails with the resource name if it does not.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final; bind guarantees it refers to a view found under
   * rootView.
   */
  @NonNull
  public final TextView tvTextZtwekx;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtwekx) {
    this.rootView = rootView;
    this.tvTextZtwekx = tvTextZtwekx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the root layout params suited to that parent
    // while leaving control of addView to the check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_zgelrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it can still read which lookup
    // failed.
    missingId: {
      id = R.id.tv_text_ztwekx;
      TextView tvTextZtwekx = rootView.findViewById(id);
      if (tvTextZtwekx == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; a root that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityZgelrl11Binding((LinearLayout) rootView,
          tvTextZtwekx);
    }
    // The error path always ends in a NullPointerException whose text ends with the resource name
    // of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
