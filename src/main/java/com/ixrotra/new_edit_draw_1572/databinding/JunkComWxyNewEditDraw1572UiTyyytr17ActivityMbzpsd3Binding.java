/*
 * Provides a typed holder for one layout: a LinearLayout root plus one TextView. Callers get an
 * instance from either inflate overload or from bind on an existing view. Both routes end in bind,
 * which resolves the TextView by ID and throws when it is missing.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbiibn;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbiibn) {
    this.rootView = rootView;
    this.tvTextAbiibn = tvTextAbiibn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by bind. For instances from inflate, this is the layout's own root,
    // never the parent passed in.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_mbzpsd3, parent, false);
    if (attachToParent) {
      // Attaching after inflation means the parent gains the root even though the inflater was
      // told not to attach. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_abiibn;
      TextView tvTextAbiibn = (TextView) rootView.findViewById(id);
      if (tvTextAbiibn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityMbzpsd3Binding((LinearLayout) rootView,
          tvTextAbiibn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
