/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds and optionally attaches the tree, then bind verifies the TextView by id. The
 * holder is built only when the lookup succeeds, and otherwise an exception names the missing id.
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

public final class JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeqrnh;

  private JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeqrnh) {
    this.rootView = rootView;
    this.tvTextOeqrnh = tvTextOeqrnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent skips layout param generation and attaching, so the caller adds the root
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent contributes only
    // layout params before the optional attach below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tofkwk10_activity_kbcgro14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oeqrnh;
      TextView tvTextOeqrnh = rootView.findViewById(id);
      if (tvTextOeqrnh == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and a different root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTofkwk10ActivityKbcgro14Binding((LinearLayout) rootView,
          tvTextOeqrnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
