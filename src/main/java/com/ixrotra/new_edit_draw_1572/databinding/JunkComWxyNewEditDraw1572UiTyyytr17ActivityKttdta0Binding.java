/*
 * Wraps a view tree whose root is a LinearLayout, together with one TextView found inside it.
 * Inflation flows from inflate(inflater) to inflate(inflater, parent, attach) to bind. Only bind
 * checks that the TextView exists, and it throws when the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtlfgq;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFtlfgq) {
    this.rootView = rootView;
    this.tvTextFtlfgq = tvTextFtlfgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_kttdta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ftlfgq;
      // findViewById searches the root itself and all its descendants and returns the first view
      // with this ID.
      TextView tvTextFtlfgq = (TextView) rootView.findViewById(id);
      if (tvTextFtlfgq == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root of another view type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityKttdta0Binding((LinearLayout) rootView,
          tvTextFtlfgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
