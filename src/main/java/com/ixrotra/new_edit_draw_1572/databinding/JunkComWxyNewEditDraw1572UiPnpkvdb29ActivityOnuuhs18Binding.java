/*
 * Builds a holder for one layout: its LinearLayout root and one TextView looked up by id. The
 * inflate overloads create the view tree and hand it to bind, which fails with an exception
 * instead of returning a holder with a null view.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsnaok;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsnaok) {
    this.rootView = rootView;
    this.tvTextRsnaok = tvTextRsnaok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps only its own attributes and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the view is inflated detached and added afterwards, so
    // the value passed to bind is always the layout root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_onuuhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsnaok;
      TextView tvTextRsnaok = rootView.findViewById(id);
      if (tvTextRsnaok == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityOnuuhs18Binding((LinearLayout) rootView,
          tvTextRsnaok);
    }
    // The fallthrough path: the lookup gave null, so the numeric id is resolved to its name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
