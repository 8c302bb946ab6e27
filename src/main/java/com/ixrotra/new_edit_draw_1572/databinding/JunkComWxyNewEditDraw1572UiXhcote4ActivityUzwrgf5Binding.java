/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextIossmg. Both
 * inflate overloads reach bind, which is the only route to the private constructor, so a built
 * instance always has the view. A missing id under the root leads to a NullPointerException with
 * the resource name.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIossmg;

  private JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIossmg) {
    this.rootView = rootView;
    this.tvTextIossmg = tvTextIossmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back standalone, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so parent just provides layout params, and addView below
    // attaches the root. Passing true for attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_uzwrgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iossmg;
      TextView tvTextIossmg = (TextView) rootView.findViewById(id);
      if (tvTextIossmg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityUzwrgf5Binding((LinearLayout) rootView, tvTextIossmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
