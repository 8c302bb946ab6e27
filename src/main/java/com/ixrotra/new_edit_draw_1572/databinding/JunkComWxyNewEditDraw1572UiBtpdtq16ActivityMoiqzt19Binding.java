/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a ViewBinding
 * object. Both inflate overloads funnel into bind, which looks the TextView up by ID and returns a
 * binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, because bind throws first on a missing view.
   */
  @NonNull
  public final TextView tvTextJkpesu;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkpesu) {
    this.rootView = rootView;
    this.tvTextJkpesu = tvTextJkpesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets it supply the root's layout params, and the explicit
    // add below happens only on request; then parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_moiqzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jkpesu;
      TextView tvTextJkpesu = rootView.findViewById(id);
      if (tvTextJkpesu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMoiqzt19Binding((LinearLayout) rootView,
          tvTextJkpesu);
    }
    // Mapping the ID to its resource name lets the error identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
