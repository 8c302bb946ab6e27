/*
 * Holds the inflated LinearLayout root and its one TextView, tvTextDmatln, for a single layout
 * resource. Each inflate overload inflates the layout and delegates to bind. bind finds the
 * TextView by ID and throws NullPointerException naming the ID if the lookup yields null.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmatln;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmatln) {
    this.rootView = rootView;
    this.tvTextDmatln = tvTextDmatln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself instead of parent. A non-null
    // parent is needed whenever attachToParent is true, since the next line calls it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_xmwewt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block keeps id at the searched ID, which the lines below convert
    // to a resource name for the error.
    missingId: {
      id = R.id.tv_text_dmatln;
      TextView tvTextDmatln = rootView.findViewById(id);
      if (tvTextDmatln == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXmwewt19Binding((LinearLayout) rootView, tvTextDmatln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
