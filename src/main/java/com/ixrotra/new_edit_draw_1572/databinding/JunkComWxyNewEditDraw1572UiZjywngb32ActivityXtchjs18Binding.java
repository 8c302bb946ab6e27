/*
 * Stores the root LinearLayout of one layout and the one TextView it must contain. A view tree
 * reaches bind either from inflate or straight from the caller. bind checks for the TextView and
 * only then calls the private constructor, so both fields are set once and non-null.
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

public final class JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvdgmu;

  private JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvdgmu) {
    this.rootView = rootView;
    this.tvTextQvdgmu = tvTextQvdgmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root itself, which bind needs. parent still provides
    // layout parameters, and the optional addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zjywngb32_activity_xtchjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextQvdgmu = rootView.findViewById(R.id.tv_text_qvdgmu);
      if (tvTextQvdgmu == null) {
        id = R.id.tv_text_qvdgmu;
        // Leaving the labeled block skips the return and reaches the throw with this ID.
        break missingId;
      }

      // The cast expects a LinearLayout root and throws otherwise.
      return new JunkComWxyNewEditDraw1572UiZjywngb32ActivityXtchjs18Binding((LinearLayout) rootView,
          tvTextQvdgmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
