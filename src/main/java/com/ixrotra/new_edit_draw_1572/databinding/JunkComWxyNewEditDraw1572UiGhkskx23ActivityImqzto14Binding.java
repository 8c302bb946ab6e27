/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws, so every instance holds non-null views.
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

public final class JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmciyv;

  private JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmciyv) {
    this.rootView = rootView;
    this.tvTextMmciyv = tvTextMmciyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view itself, though a non-null parent
    // still supplies layout params. Attaching happens only below, so with attachToParent true a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ghkskx23_activity_imqzto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the labeled block breaks out to the shared error path with id still set
    // to the missing view.
    missingId: {
      id = R.id.tv_text_mmciyv;
      TextView tvTextMmciyv = rootView.findViewById(id);
      if (tvTextMmciyv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiGhkskx23ActivityImqzto14Binding((LinearLayout) rootView,
          tvTextMmciyv);
    }
    // The numeric id is turned into its resource name so the message names the view, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
