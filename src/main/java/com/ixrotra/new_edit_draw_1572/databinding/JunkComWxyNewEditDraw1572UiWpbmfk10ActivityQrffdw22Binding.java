/*
 * Holds a LinearLayout root and its one required TextView, found once by resource ID so callers
 * use typed fields. Both inflate overloads lead into bind, which either returns the holder or
 * throws an exception naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwleke;

  private JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwleke) {
    this.rootView = rootView;
    this.tvTextBwleke = tvTextBwleke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout params;
    // when the caller asks for attaching, the add happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpbmfk10_activity_qrffdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bwleke;
      TextView tvTextBwleke = rootView.findViewById(id);
      if (tvTextBwleke == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpbmfk10ActivityQrffdw22Binding((LinearLayout) rootView,
          tvTextBwleke);
    }
    // Reached only when the lookup returned null; the ID becomes its package:type/entry resource
    // name, so the message names the tv_text_bwleke view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
