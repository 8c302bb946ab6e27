/*
 * Holds references to a layout's LinearLayout root and its one TextView. A view tree comes either
 * from inflate, which inflates detached and optionally adds it to a parent, or from the caller
 * directly; either way bind checks for the TextView and is the sole place the holder is built.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKepiof;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKepiof) {
    this.rootView = rootView;
    this.tvTextKepiof = tvTextKepiof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means bind gets the inflated root itself;
    // callers passing true must supply a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_rlhmvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kepiof;
      TextView tvTextKepiof = rootView.findViewById(id);
      // A null result breaks out of the block, skipping construction and reaching the code that
      // reports the missing id.
      if (tvTextKepiof == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since this cast throws ClassCastException for any other
      // root type.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityRlhmvz25Binding((LinearLayout) rootView,
          tvTextKepiof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
