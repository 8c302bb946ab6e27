/*
 * Couples one inflated LinearLayout layout with its TextView tvTextDydsfx. Every path to an
 * instance goes through bind, whether it starts from inflate or from an existing view. That makes
 * bind the single place where the TextView's presence is checked and where the root's type is
 * assumed to be LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDydsfx;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDydsfx) {
    this.rootView = rootView;
    this.tvTextDydsfx = tvTextDydsfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent is consulted only for layout parameters. Attachment follows on the
    // next lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_rwxysi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding bind(
      @NonNull View rootView) {
    int id;
    // When findViewById returns null, the break leaves this block for the throw. No instance is
    // built with a missing TextView.
    missingId: {
      id = R.id.tv_text_dydsfx;
      TextView tvTextDydsfx = (TextView) rootView.findViewById(id);
      if (tvTextDydsfx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityRwxysi8Binding((LinearLayout) rootView,
          tvTextDydsfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
