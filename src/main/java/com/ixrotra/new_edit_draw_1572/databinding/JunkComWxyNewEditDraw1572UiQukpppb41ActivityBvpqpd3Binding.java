/*
 * Holds the LinearLayout root and the TextView tv_text_wdfqzx of one layout. inflate builds the
 * tree and optionally attaches it, then bind looks the TextView up, casts the root and constructs
 * the holder. If the lookup fails, bind throws NullPointerException naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once during bind, so repeated access costs no tree search.
   */
  @NonNull
  public final TextView tvTextWdfqzx;

  private JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdfqzx) {
    this.rootView = rootView;
    this.tvTextWdfqzx = tvTextWdfqzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qukpppb41_activity_bvpqpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path can still read it after a break.
    missingId: {
      id = R.id.tv_text_wdfqzx;
      TextView tvTextWdfqzx = (TextView) rootView.findViewById(id);
      if (tvTextWdfqzx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiQukpppb41ActivityBvpqpd3Binding((LinearLayout) rootView,
          tvTextWdfqzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
