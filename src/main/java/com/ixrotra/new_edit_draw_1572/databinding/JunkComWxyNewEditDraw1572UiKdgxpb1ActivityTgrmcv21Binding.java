/*
 * Wraps one layout's view tree in an object exposing its LinearLayout root and a single required
 * TextView. The inflate path builds the tree and passes the root to bind, and bind can also be
 * called directly on an existing tree; in both cases the text view is looked up by ID before
 * construction, and a missing view throws.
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

/**
 * View binding for a layout with a single text view.
 */
public final class JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVanfjq;

  private JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextVanfjq = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the inflated root is what comes back and parent only supplies
    // layout params; the conditional attach comes next.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kdgxpb1_activity_tgrmcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vanfjq;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKdgxpb1ActivityTgrmcv21Binding((LinearLayout) rootView, label);
    }
    // On the not-found path, the numeric ID is turned into its resource name, ending in
    // id/tv_text_vanfjq, so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
