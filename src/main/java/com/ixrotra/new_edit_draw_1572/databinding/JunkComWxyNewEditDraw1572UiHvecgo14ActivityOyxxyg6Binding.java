/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation always ends in bind, which finds tvTextRqvpth once and keeps it in a final field, so
 * callers reach the view without another search.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqvpth;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqvpth) {
    this.rootView = rootView;
    this.tvTextRqvpth = tvTextRqvpth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind; attaching here would return the
    // parent instead, so addView handles the attach flag.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_oyxxyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rqvpth;
      TextView tvTextRqvpth = rootView.findViewById(id);
      if (tvTextRqvpth == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityOyxxyg6Binding((LinearLayout) rootView,
          tvTextRqvpth);
    }
    // Names the missing view by its package:type/entry resource name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
