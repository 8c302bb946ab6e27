/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextRgqhdn. Each inflate overload passes the inflated view to bind, which finds the TextView
 * by id once and stores it, so callers use the field rather than findViewById; getRoot returns the
 * root.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgqhdn;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgqhdn) {
    this.rootView = rootView;
    this.tvTextRgqhdn = tvTextRgqhdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only lends layout params; attaching happens by hand next,
    // so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_srkgjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this labeled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_rgqhdn;
      TextView tvTextRgqhdn = rootView.findViewById(id);
      if (tvTextRgqhdn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout rooted in another view type fails with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivitySrkgjz25Binding((LinearLayout) rootView,
          tvTextRgqhdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
