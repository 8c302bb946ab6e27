/*
 * Wraps one layout whose root is a LinearLayout and exposes its single TextView tvTextOkspad as a
 * typed field. Both inflate overloads end in bind, which looks the view up once by ID and then
 * keeps it, so callers read the field instead of searching the view tree again. bind also works on
 * its own for a view that has already been inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkspad;

  private JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkspad) {
    this.rootView = rootView;
    this.tvTextOkspad = tvTextOkspad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root from a container, so
    // the caller sets them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; false stops it
    // from attaching the view, which happens below instead. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_jxxqarb43_activity_rcxonu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okspad;
      TextView tvTextOkspad = rootView.findViewById(id);
      if (tvTextOkspad == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiJxxqarb43ActivityRcxonu20Binding((LinearLayout) rootView,
          tvTextOkspad);
    }
    // The numeric ID is turned into its resource name, such as package:id/entry, so the exception
    // message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
