/*
 * Inflates or wraps a view tree whose root is a LinearLayout holding one required TextView, and
 * exposes both through final fields. Each inflate path ends in bind, the single place where the
 * TextView is looked up; if it is absent, a NullPointerException names the missing id instead of
 * returning a holder.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcynjc;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcynjc) {
    this.rootView = rootView;
    this.tvTextPcynjc = tvTextPcynjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached; parent, when given, only supplies layout params, and the
    // addView call below attaches root only if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_dmdcfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has one exit to the error path, taken when findViewById returns null, with
    // id left set to the view that was looked up.
    missingId: {
      id = R.id.tv_text_pcynjc;
      TextView tvTextPcynjc = rootView.findViewById(id);
      if (tvTextPcynjc == null) {
        break missingId;
      }

      // This cast assumes the root view of the layout is a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityDmdcfl11Binding((LinearLayout) rootView,
          tvTextPcynjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
