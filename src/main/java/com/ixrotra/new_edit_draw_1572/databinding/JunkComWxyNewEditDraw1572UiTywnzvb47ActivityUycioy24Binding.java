/*
 * Binds one layout resource to a small holder made of a LinearLayout root and a single required
 * TextView. Callers either use one of the two inflate methods, which both end in bind, or call
 * bind on a view they already have. bind checks for the TextView and fails fast with the missing
 * ID.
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

public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpkjrz;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpkjrz) {
    this.rootView = rootView;
    this.tvTextIpkjrz = tvTextIpkjrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_uycioy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so that, after a break, the code below the block
      // reports this exact view.
      id = R.id.tv_text_ipkjrz;
      TextView tvTextIpkjrz = rootView.findViewById(id);
      if (tvTextIpkjrz == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityUycioy24Binding((LinearLayout) rootView,
          tvTextIpkjrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
