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

/**
 * Wraps a LinearLayout root and its one required TextView. inflate produces the view tree, adds it
 * to the parent if asked, and delegates to bind. bind finds the TextView by id and returns the
 * wrapper, or throws if the layout lacks it.
 */
public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRboekt;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRboekt) {
    this.rootView = rootView;
    this.tvTextRboekt = tvTextRboekt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of inflation. The parent only supplies layout params, and
    // addView below needs it non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_nngpwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rboekt;
      // findViewById returns null when no view under the root carries this id. The break then
      // routes control to the exception path.
      TextView tvTextRboekt = rootView.findViewById(id);
      if (tvTextRboekt == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityNngpwc2Binding((LinearLayout) rootView, tvTextRboekt);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
