/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Either inflate
 * path creates the views and ends in bind, and bind may also be called on a view built elsewhere.
 * Bind fails at once rather than return a binding with a null text view.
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

public final class JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmacsr;

  private JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmacsr) {
    this.rootView = rootView;
    this.tvTextTmacsr = tvTextTmacsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tuugwib34_activity_quujtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmacsr;
      TextView tvTextTmacsr = rootView.findViewById(id);
      if (tvTextTmacsr == null) {
        break missingId;
      }

      // Casting ties this binding to layouts whose root is a LinearLayout; another root type
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTuugwib34ActivityQuujtt19Binding((LinearLayout) rootView,
          tvTextTmacsr);
    }
    // The lookup failed, so the id is turned into its full resource name, in the form
    // package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
