/*
 * Wraps one inflated layout: a LinearLayout root and a TextView with id tv_text_iufvzn. Creation
 * always passes through bind, whether it comes from inflate or from a caller holding an existing
 * view. bind checks that the TextView exists and casts the root, so both fields are set and typed
 * when the holder is returned.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIufvzn;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIufvzn) {
    this.rootView = rootView;
    this.tvTextIufvzn = tvTextIufvzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root with its concrete LinearLayout type rather than plain View, narrowing the
    // ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching happens separately via addView,
    // which leaves the returned root as the layout itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_zufdie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iufvzn;
      TextView tvTextIufvzn = (TextView) rootView.findViewById(id);
      // Breaking here skips construction and falls through to the error path.
      if (tvTextIufvzn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityZufdie4Binding((LinearLayout) rootView,
          tvTextIufvzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
