/*
 * Gives a typed handle on a layout whose root is a LinearLayout holding one required TextView. The
 * two inflate overloads build the views and pass the root to bind. bind checks for the TextView by
 * ID and creates the binding only when it is found; otherwise it throws, naming the missing
 * resource.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxlhap;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxlhap) {
    this.rootView = rootView;
    this.tvTextOxlhap = tvTextOxlhap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false means a detached root with no parent layout params; the caller adds it
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_fehuzy24, parent, false);
    if (attachToParent) {
      // The manual add depends on attachToParent alone, so a parent must be supplied whenever the
      // flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxlhap;
      TextView tvTextOxlhap = rootView.findViewById(id);
      if (tvTextOxlhap == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityFehuzy24Binding((LinearLayout) rootView,
          tvTextOxlhap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
