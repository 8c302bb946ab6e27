/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds tvTextRsvmla once and stores it in a final field, so
 * a built binding always holds the view.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsvmla;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsvmla) {
    this.rootView = rootView;
    this.tvTextRsvmla = tvTextRsvmla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root instead of the parent; the attach
    // flag is then honoured by addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_scwlqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rsvmla;
      TextView tvTextRsvmla = rootView.findViewById(id);
      if (tvTextRsvmla == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityScwlqq16Binding((LinearLayout) rootView,
          tvTextRsvmla);
    }
    // Uses the id's package:type/entry resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
