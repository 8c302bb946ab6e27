/*
 * Holds a LinearLayout root and the single TextView inside it, so callers read that view through a
 * field instead of repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * by id and throws at once if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsjclx;

  private JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsjclx) {
    this.rootView = rootView;
    this.tvTextMsjclx = tvTextMsjclx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; parent is passed only so the root gets its layout params, and
    // attaching happens below so bind sees the same root either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bedmgob40_activity_hureoz25, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_msjclx;
      TextView tvTextMsjclx = rootView.findViewById(id);
      if (tvTextMsjclx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiBedmgob40ActivityHureoz25Binding((LinearLayout) rootView,
          tvTextMsjclx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
