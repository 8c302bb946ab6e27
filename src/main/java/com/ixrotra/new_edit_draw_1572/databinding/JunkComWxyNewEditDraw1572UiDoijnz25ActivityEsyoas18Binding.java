/*
 * Combines a LinearLayout root with the single TextView it is required to have. Each inflate
 * overload inflates the views and passes them to bind. bind resolves the TextView by ID and
 * returns an instance holding both views, or throws if the TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxjqgb;

  private JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxjqgb) {
    this.rootView = rootView;
    this.tvTextQxjqgb = tvTextQxjqgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Called with a null parent, this returns a root that is not attached and has no parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in with false so that layout params match the parent, while the
    // inflated root itself is what comes back.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_doijnz25_activity_esyoas18, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or a NullPointerException follows
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qxjqgb;
      TextView tvTextQxjqgb = rootView.findViewById(id);
      if (tvTextQxjqgb == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout causes a ClassCastException at this cast.
      return new JunkComWxyNewEditDraw1572UiDoijnz25ActivityEsyoas18Binding((LinearLayout) rootView,
          tvTextQxjqgb);
    }
    // Reached only after a failed lookup, so id is the ID of the view that was absent, and its
    // name is included in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
