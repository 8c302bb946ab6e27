/*
 * Holds direct references to the root LinearLayout and its one TextView, tvTextYcnzmg, from an
 * inflated layout, so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView once and either builds the binding or throws with the absent view's resource
 * name.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcnzmg;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcnzmg) {
    this.rootView = rootView;
    this.tvTextYcnzmg = tvTextYcnzmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach are passed, so the returned root is detached and the caller must add
    // it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent still shapes the root's layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_arqnfy24, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_ycnzmg;
      TextView tvTextYcnzmg = rootView.findViewById(id);
      if (tvTextYcnzmg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityArqnfy24Binding((LinearLayout) rootView,
          tvTextYcnzmg);
    }
    // The int id is turned into its resource name so the exception message shows a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
