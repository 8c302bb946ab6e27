/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in a holder
 * with final fields. Both inflate paths funnel into bind, which either finds the TextView and
 * builds the binding or raises an exception naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpjmbw;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpjmbw) {
    this.rootView = rootView;
    this.tvTextLpjmbw = tvTextLpjmbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate never attaches, its result is the layout root; when attachToParent is true
    // that root is added to parent here, and bind is given the root either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_ggwdus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block only when findViewById returns null; on success the return inside it
    // ends the method first.
    missingId: {
      id = R.id.tv_text_lpjmbw;
      TextView tvTextLpjmbw = rootView.findViewById(id);
      if (tvTextLpjmbw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityGgwdus18Binding((LinearLayout) rootView, tvTextLpjmbw);
    }
    // The failure message is built from getResourceName so it names the resource rather than a raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
