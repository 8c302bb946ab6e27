/*
 * Keeps a LinearLayout root and its single required TextView for one layout as final fields. The
 * inflate overloads load the layout and give its root to bind. Bind fetches the TextView by id and
 * either builds the binding or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoqatd;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoqatd) {
    this.rootView = rootView;
    this.tvTextLoqatd = tvTextLoqatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the parent must be non-null, since
    // addView does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_dtxpzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_loqatd;
      TextView tvTextLoqatd = rootView.findViewById(id);
      if (tvTextLoqatd == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityDtxpzm12Binding(
          (LinearLayout) rootView, tvTextLoqatd);
    }
    // Executes only after the lookup failed, converting the id into its resource name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
