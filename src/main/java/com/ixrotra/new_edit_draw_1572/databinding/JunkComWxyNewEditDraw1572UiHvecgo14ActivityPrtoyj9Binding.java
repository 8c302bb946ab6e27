/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads pass the new tree to bind, which finds tvTextVnwosg once and stores it in a
 * final field, so a binding never exists without that view.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnwosg;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnwosg) {
    this.rootView = rootView;
    this.tvTextVnwosg = tvTextVnwosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent; the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so that inflate returns this layout's root, not the parent; the attach flag
    // is applied by addView only after inflation.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_prtoyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vnwosg;
      TextView tvTextVnwosg = rootView.findViewById(id);
      if (tvTextVnwosg == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root is another type.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityPrtoyj9Binding((LinearLayout) rootView,
          tvTextVnwosg);
    }
    // Converts the numeric id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
