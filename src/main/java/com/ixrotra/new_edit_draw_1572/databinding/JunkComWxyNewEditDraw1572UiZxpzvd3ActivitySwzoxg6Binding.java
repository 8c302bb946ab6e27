/*
 * Holds the inflated LinearLayout root and its single TextView, tvTextNqwqgb, for one layout
 * resource. Each inflate overload inflates the layout and passes the result to bind. bind looks up
 * the TextView by ID and throws NullPointerException with that ID's resource name if the view is
 * missing.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqwqgb;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqwqgb) {
    this.rootView = rootView;
    this.tvTextNqwqgb = tvTextNqwqgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself instead of parent. Whenever
    // attachToParent is true, parent must be non-null, since the next line adds the root to it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_swzoxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block carries id, still holding the searched ID, to the shared
    // failure code below.
    missingId: {
      id = R.id.tv_text_nqwqgb;
      TextView tvTextNqwqgb = rootView.findViewById(id);
      if (tvTextNqwqgb == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySwzoxg6Binding((LinearLayout) rootView, tvTextNqwqgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
