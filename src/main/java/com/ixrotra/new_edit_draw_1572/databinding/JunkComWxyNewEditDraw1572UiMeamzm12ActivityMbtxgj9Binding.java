/*
 * Provides the views of one layout, a LinearLayout root holding a TextView, as typed fields.
 * Callers either inflate a new tree or bind an existing root. inflate reaches bind in both cases,
 * and bind builds the instance once the TextView lookup succeeds. A failed lookup throws
 * NullPointerException that names the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnswad;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnswad) {
    this.rootView = rootView;
    this.tvTextEnswad = tvTextEnswad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the root of the layout rather than the parent, keeping
    // bind's argument the right view.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_mbtxgj9, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; it is skipped entirely when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_enswad;
      TextView tvTextEnswad = rootView.findViewById(id);
      if (tvTextEnswad == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type than LinearLayout throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityMbtxgj9Binding((LinearLayout) rootView,
          tvTextEnswad);
    }
    // getResourceName turns the int id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
