/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload hands the new tree to bind, which finds tvTextScssdg once and stores it in a
 * final field, so access afterwards needs no search.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScssdg;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScssdg) {
    this.rootView = rootView;
    this.tvTextScssdg = tvTextScssdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflation because attaching would make inflate return the parent; bind
    // needs the layout's own root, so any attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_mmpcum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_scssdg;
      TextView tvTextScssdg = rootView.findViewById(id);
      if (tvTextScssdg == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityMmpcum12Binding((LinearLayout) rootView,
          tvTextScssdg);
    }
    // Gives the error the view's package:type/entry resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
