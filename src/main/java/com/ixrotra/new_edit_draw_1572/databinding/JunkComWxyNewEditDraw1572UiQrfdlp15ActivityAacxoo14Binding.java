/*
 * Turns one layout resource into a binding object that keeps its LinearLayout root and the one
 * TextView inside it. Callers either inflate fresh views through the inflate overloads or wrap an
 * already inflated view with bind; both paths end in the same id lookup.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcfvig;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcfvig) {
    this.rootView = rootView;
    this.tvTextWcfvig = tvTextWcfvig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_aacxoo14, parent, false);
    // attachToParent true requires a non-null parent, since it is dereferenced here; the
    // single-argument overload always passes false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcfvig;
      TextView tvTextWcfvig = rootView.findViewById(id);
      if (tvTextWcfvig == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout; passing any other view
      // type throws ClassCastException here even when the TextView was found.
      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAacxoo14Binding((LinearLayout) rootView,
          tvTextWcfvig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
