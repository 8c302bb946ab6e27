/*
 * Provides a holder for a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload creates the views from the layout resource, adds the root to a parent if asked,
 * and calls bind. bind finds the TextView by ID, then constructs the holder or throws a
 * NullPointerException naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwsheu;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwsheu) {
    this.rootView = rootView;
    this.tvTextDwsheu = tvTextDwsheu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received, as the LinearLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is off, so the inflated root can receive layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_hypbod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dwsheu;
      TextView tvTextDwsheu = rootView.findViewById(id);
      if (tvTextDwsheu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityHypbod3Binding((LinearLayout) rootView,
          tvTextDwsheu);
    }
    // Reached only through the break, when the TextView is absent; id still holds its ID for the
    // name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
