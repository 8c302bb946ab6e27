/*
 * Gives typed access to one inflated layout, a LinearLayout root with a single required TextView.
 * inflate creates the views, adds the root to the parent when asked, and calls bind. bind verifies
 * the TextView by id and builds the binding, or throws a NullPointerException that names the
 * missing resource, so a binding never holds a null view.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGizgdq;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGizgdq) {
    this.rootView = rootView;
    // Assigned once from bind's lookup, which has already rejected a null result.
    this.tvTextGizgdq = tvTextGizgdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_jehnum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_gizgdq;
      TextView tvTextGizgdq = (TextView) rootView.findViewById(id);
      if (tvTextGizgdq == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJehnum12Binding((LinearLayout) rootView,
          tvTextGizgdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
