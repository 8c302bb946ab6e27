/*
 * Holds the inflated LinearLayout root of one layout and the one TextView inside it, behind the
 * ViewBinding interface. Inflation flows through the three-argument inflate into bind, and bind is
 * the only place where instances are created. Both references are final and fixed at bind time.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyzlib;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyzlib) {
    this.rootView = rootView;
    this.tvTextZyzlib = tvTextZyzlib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without a parent's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_ijvzml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null check a jump target that bypasses construction and reaches
    // the exception code below.
    missingId: {
      id = R.id.tv_text_zyzlib;
      TextView tvTextZyzlib = rootView.findViewById(id);
      if (tvTextZyzlib == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityIjvzml11Binding((LinearLayout) rootView,
          tvTextZyzlib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
