/*
 * Maps the inflated layout to a binding object: a LinearLayout root plus one required TextView
 * kept in final fields. Callers use either inflate overload, both ending in bind, or call bind on
 * a root they already have. bind looks up the text view by id once and throws a
 * NullPointerException naming that id if it is not found.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfcizn;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfcizn) {
    this.rootView = rootView;
    this.tvTextCfcizn = tvTextCfcizn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent; parent still supplies layout params,
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_ogzvit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfcizn;
      TextView tvTextCfcizn = rootView.findViewById(id);
      if (tvTextCfcizn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityOgzvit19Binding((LinearLayout) rootView,
          tvTextCfcizn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
