/*
 * Exposes one layout as a ViewBinding with a LinearLayout root and a single TextView. Inflation
 * and binding are split: inflate produces the tree and hands it to bind. bind holds the only
 * lookup and the only failure path, a NullPointerException when the TextView ID is absent under
 * the root.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxoejc;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxoejc) {
    this.rootView = rootView;
    this.tvTextAxoejc = tvTextAxoejc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the root stays
    // detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_mupdpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axoejc;
      TextView tvTextAxoejc = (TextView) rootView.findViewById(id);
      if (tvTextAxoejc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityMupdpj9Binding((LinearLayout) rootView,
          tvTextAxoejc);
    }
    // The numeric id left by the labeled block becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
