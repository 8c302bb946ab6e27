/*
 * Holds a ViewBinding for one layout: its LinearLayout root and one required TextView. The two
 * inflate overloads build the view tree from the layout resource and hand it to bind. bind finds
 * the TextView by ID under the root and returns a new holder. If the TextView is not found, bind
 * throws a NullPointerException naming the missing ID, so no holder is built with a null TextView.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhduoh;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhduoh) {
    this.rootView = rootView;
    this.tvTextRhduoh = tvTextRhduoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params, and attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_kkjcxt19, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhduoh;
      TextView tvTextRhduoh = (TextView) rootView.findViewById(id);
      if (tvTextRhduoh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityKkjcxt19Binding((LinearLayout) rootView,
          tvTextRhduoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
