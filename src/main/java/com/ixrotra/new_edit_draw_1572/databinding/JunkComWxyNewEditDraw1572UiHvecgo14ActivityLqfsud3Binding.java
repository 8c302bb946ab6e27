/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass it to bind, which finds tvTextOtpgxt once and
 * keeps it in a final field, so callers never repeat the lookup.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtpgxt;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtpgxt) {
    this.rootView = rootView;
    this.tvTextOtpgxt = tvTextOtpgxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the returned view is its own root; the
    // attach flag is applied only afterwards through addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_lqfsud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_otpgxt;
      TextView tvTextOtpgxt = rootView.findViewById(id);
      if (tvTextOtpgxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityLqfsud3Binding((LinearLayout) rootView,
          tvTextOtpgxt);
    }
    // Converts the id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
