/*
 * Turns the inflated layout into an object with typed references: the LinearLayout root and one
 * required TextView. Either inflate overload inflates the layout and hands its root to bind, and
 * bind may also be called on an existing root. The text view is located once by id, so a missing
 * view surfaces at binding time, not later.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiralu;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQiralu) {
    this.rootView = rootView;
    this.tvTextQiralu = tvTextQiralu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here inflate returns the inflated root, not parent, while parent still shapes its
    // layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_lwsewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qiralu;
      TextView tvTextQiralu = rootView.findViewById(id);
      if (tvTextQiralu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityLwsewb1Binding((LinearLayout) rootView,
          tvTextQiralu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup above found nothing; the message carries the resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
