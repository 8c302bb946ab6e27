/*
 * Wraps a LinearLayout root and its required TextView so both are reachable as fields after a
 * single lookup. Every inflate path leads to bind, which finds the TextView or throws when the
 * layout does not contain it.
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

public final class JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxpmis;

  private JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxpmis) {
    this.rootView = rootView;
    this.tvTextWxpmis = tvTextWxpmis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks for the TextView below rootView; when it is null the labeled break bypasses
   * construction. The root must be a LinearLayout or the cast fails.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxpmis;
      TextView tvTextWxpmis = rootView.findViewById(id);
      if (tvTextWxpmis == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding((LinearLayout) rootView,
          tvTextWxpmis);
    }
    // Reached only on a failed lookup; the resource name of the ID is put in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent affects layout params only, since attach is false; addView below runs only when
   * attachToParent is true.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityMoxlvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_avoxvkb36_activity_moxlvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
