/*
 * Turns one layout into a ViewBinding holding its LinearLayout root and one TextView. inflate
 * builds the views and optionally adds the root to a parent before calling bind. bind finds the
 * TextView by ID and either returns a holder or throws NullPointerException naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuegyl;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuegyl) {
    // Both fields are set once here and never change. bind supplies them only after the TextView
    // lookup has succeeded, so neither is null.
    this.rootView = rootView;
    this.tvTextIuegyl = tvTextIuegyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own root. When a
    // parent is given, it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_msuxwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iuegyl;
      TextView tvTextIuegyl = (TextView) rootView.findViewById(id);
      if (tvTextIuegyl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityMsuxwn13Binding((LinearLayout) rootView,
          tvTextIuegyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
