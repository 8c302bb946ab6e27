/*
 * Links one layout to an object holding its LinearLayout root and a single required text view.
 * Both inflate overloads funnel into bind, the only path that constructs an instance, and bind
 * throws a NullPointerException rather than return an object with a missing view.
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

public final class JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdtgva;

  private JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdtgva) {
    this.rootView = rootView;
    this.tvTextFdtgva = tvTextFdtgva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root is returned as is; attachToParent true then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsmawxb49_activity_ejbjbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_fdtgva;
      TextView tvTextFdtgva = (TextView) rootView.findViewById(id);
      if (tvTextFdtgva == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZsmawxb49ActivityEjbjbm12Binding((LinearLayout) rootView,
          tvTextFdtgva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
