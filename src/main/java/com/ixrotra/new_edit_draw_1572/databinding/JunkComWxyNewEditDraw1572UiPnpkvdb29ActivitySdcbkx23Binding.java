/*
 * Inflates a layout and keeps its LinearLayout root with the one TextView that bind finds by id.
 * Callers can also run bind on a tree they inflated themselves; in every path bind is the step
 * that checks the TextView exists.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzzoxz;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzzoxz) {
    this.rootView = rootView;
    this.tvTextRzzoxz = tvTextRzzoxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, returning a root that no container
    // holds yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, and the explicit addView
    // then does the attaching when it is requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_sdcbkx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzzoxz;
      TextView tvTextRzzoxz = rootView.findViewById(id);
      // A null result breaks out of the block and leads to the exception rather than to the
      // constructor.
      if (tvTextRzzoxz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivitySdcbkx23Binding((LinearLayout) rootView,
          tvTextRzzoxz);
    }
    // Resolves the id to its resource name, so the message shows which view is absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
