/*
 * Makes a ViewBinding for one layout with a LinearLayout root and a single TextView. Control runs
 * from inflate, which builds the tree from the layout resource and optionally adds it to a parent,
 * into bind. bind finds the TextView by ID and constructs the holder. A missing TextView ends in a
 * NullPointerException naming its ID.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScukoz;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScukoz) {
    this.rootView = rootView;
    this.tvTextScukoz = tvTextScukoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the layout's own root; at this step, a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_rgcbpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scukoz;
      TextView tvTextScukoz = (TextView) rootView.findViewById(id);
      if (tvTextScukoz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityRgcbpb1Binding((LinearLayout) rootView,
          tvTextScukoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
