/*
 * Exposes the root LinearLayout and the one required TextView of a single layout. Every path to an
 * instance runs through bind. bind finds the TextView, or throws with the missing id's name when
 * it is absent.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmhiei;

  private JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmhiei) {
    this.rootView = rootView;
    this.tvTextDmhiei = tvTextDmhiei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_dgvkqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // The labeled block gives a single exit to the error path: a failed lookup breaks out, and a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_dmhiei;
      TextView tvTextDmhiei = rootView.findViewById(id);
      if (tvTextDmhiei == null) {
        break missingId;
      }

      // Casting to LinearLayout matches getRoot's type and throws ClassCastException for any other
      // root view.
      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityDgvkqj9Binding((LinearLayout) rootView,
          tvTextDmhiei);
    }
    // Resolves the id to its resource name, one ending in tv_text_dmhiei, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
