/*
 * Holds the views of one layout as a ViewBinding: a LinearLayout root and one TextView. The
 * inflate overloads create and optionally attach the tree, then call bind. bind can also be used
 * on its own for an already inflated view, and it throws NullPointerException naming the ID if the
 * TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzsjdt;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzsjdt) {
    this.rootView = rootView;
    this.tvTextSzsjdt = tvTextSzsjdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch is never taken
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_qmfohz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in id before the lookup so that the code after the labeled block can
      // report which ID failed.
      id = R.id.tv_text_szsjdt;
      TextView tvTextSzsjdt = (TextView) rootView.findViewById(id);
      if (tvTextSzsjdt == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityQmfohz25Binding((LinearLayout) rootView,
          tvTextSzsjdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
