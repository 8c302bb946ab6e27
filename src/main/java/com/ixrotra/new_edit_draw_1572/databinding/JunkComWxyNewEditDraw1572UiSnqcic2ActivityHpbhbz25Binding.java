/*
 * Maps a layout's LinearLayout root and its one TextView to typed fields. An instance is only
 * built by bind, which both inflate methods call after inflating and optionally attaching; bind
 * can also take a view tree that was inflated some other way.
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

@SuppressWarnings("all")
public final class JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgzhdq;

  /**
   * Reachable only through bind, which supplies checked, non-null views.
   */
  private JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgzhdq) {
    this.rootView = rootView;
    this.tvTextYgzhdq = tvTextYgzhdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but unattached gives the root params suited to that parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_snqcic2_activity_hpbhbz25, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ygzhdq;
      TextView tvTextYgzhdq = rootView.findViewById(id);
      // No view with this id exists under the root.
      if (tvTextYgzhdq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSnqcic2ActivityHpbhbz25Binding((LinearLayout) rootView,
          tvTextYgzhdq);
    }
    // The id's resource name makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
