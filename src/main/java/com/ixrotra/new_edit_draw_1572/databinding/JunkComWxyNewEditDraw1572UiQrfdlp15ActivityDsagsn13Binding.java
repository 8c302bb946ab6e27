/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads load that layout and pass the root to bind. bind looks up the text view
 * by ID and stores both views in an immutable holder. Callers display getRoot and use the public
 * field.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxegse;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxegse) {
    this.rootView = rootView;
    this.tvTextNxegse = tvTextNxegse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params but still return the root, not the parent. The addView below does any
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_dsagsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup finds nothing, break leaves this block with id still holding the looked-up
    // ID, so the lines after it can name that resource in the thrown exception.
    missingId: {
      id = R.id.tv_text_nxegse;
      TextView tvTextNxegse = rootView.findViewById(id);
      if (tvTextNxegse == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityDsagsn13Binding((LinearLayout) rootView,
          tvTextNxegse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
