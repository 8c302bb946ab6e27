/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView with id
 * tv_text_ulshiq. Callers inflate the layout or hand an existing view to bind; bind finds the
 * TextView and stores both views in final fields that never change after construction.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlshiq;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlshiq) {
    this.rootView = rootView;
    this.tvTextUlshiq = tvTextUlshiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulshiq;
      // findViewById searches rootView and all its descendants, so the TextView may sit at any
      // depth below the root.
      TextView tvTextUlshiq = (TextView) rootView.findViewById(id);
      if (tvTextUlshiq == null) {
        // Leaving the labelled block skips the return and falls through to the exception, so a
        // missing tv_text_ulshiq can never produce a binding with a null field.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding((LinearLayout) rootView,
          tvTextUlshiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPhnryu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_phnryu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
