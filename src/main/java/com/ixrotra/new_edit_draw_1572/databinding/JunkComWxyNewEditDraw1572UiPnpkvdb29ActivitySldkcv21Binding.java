/*
 * Wraps one layout's LinearLayout root and the TextView that bind locates by id, storing both in
 * final fields. Inflate builds the tree and hands it to bind, which throws rather than return a
 * holder whose TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdupxd;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdupxd) {
    this.rootView = rootView;
    this.tvTextTdupxd = tvTextTdupxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root carries only its own attributes until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; adding to parent is a separate step, so root is the layout and
    // the search starts there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_sldkcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdupxd;
      TextView tvTextTdupxd = rootView.findViewById(id);
      // Leaving the labeled block on null skips the return and reaches the error path below.
      if (tvTextTdupxd == null) {
        break missingId;
      }

      // The cast fixes the root type: bind only accepts a view whose root is a LinearLayout, or it
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySldkcv21Binding((LinearLayout) rootView,
          tvTextTdupxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
