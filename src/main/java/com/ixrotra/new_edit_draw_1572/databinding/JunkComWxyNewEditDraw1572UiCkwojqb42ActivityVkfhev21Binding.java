/*
 * Wraps one inflated layout in an object exposing its LinearLayout root and its one TextView.
 * Control always runs inflate, then optional manual attach, then bind, which either returns a
 * fully filled binding or throws naming the absent view.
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

public final class JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwarfd;

  private JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwarfd) {
    this.rootView = rootView;
    this.tvTextTwarfd = tvTextTwarfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachToRoot stays false so the call
    // returns the new root itself, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckwojqb42_activity_vkfhev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twarfd;
      TextView tvTextTwarfd = (TextView) rootView.findViewById(id);
      if (tvTextTwarfd == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; a root of any other type ends in a
      // ClassCastException rather than the missing-view exception below.
      return new JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVkfhev21Binding((LinearLayout) rootView,
          tvTextTwarfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
