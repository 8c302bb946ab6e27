/*
 * Builds a holder for a layout rooted at a LinearLayout with a single required TextView. Both
 * inflate paths end in bind. bind finds the TextView by id, wraps it together with the root, and
 * throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwobfc;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwobfc) {
    this.rootView = rootView;
    this.tvTextTwobfc = tvTextTwobfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root is returned detached, and its
    // layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_ccqcwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twobfc;
      TextView tvTextTwobfc = rootView.findViewById(id);
      if (tvTextTwobfc == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout. Any other root type fails with
      // a ClassCastException even when the TextView is found.
      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityCcqcwf5Binding((LinearLayout) rootView, tvTextTwobfc);
    }
    // Only reached by the break above. The resource name replaces the bare numeric id in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
