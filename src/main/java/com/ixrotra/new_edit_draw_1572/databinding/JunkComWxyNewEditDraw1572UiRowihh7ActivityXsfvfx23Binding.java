/*
 * Caches the LinearLayout root of one inflated layout and its single TextView, tvTextRsivxz,
 * resolved once by id. Both inflate overloads delegate to bind, the only point that validates the
 * view and creates the object. getRoot returns that root for display.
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

public final class JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsivxz;

  private JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsivxz) {
    this.rootView = rootView;
    this.tvTextRsivxz = tvTextRsivxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rowihh7_activity_xsfvfx23, parent, false);
    // The layout is inflated without attaching, and it is added to parent only on this branch. A
    // null parent is allowed only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsivxz;
      TextView tvTextRsivxz = (TextView) rootView.findViewById(id);
      // If the view is absent, break skips the return, so execution reaches the throw with id
      // naming the view that was not found.
      if (tvTextRsivxz == null) {
        break missingId;
      }

      // This cast requires the root passed to bind to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiRowihh7ActivityXsfvfx23Binding((LinearLayout) rootView,
          tvTextRsivxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
