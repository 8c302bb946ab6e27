/*
 * Holds the root LinearLayout of one inflated layout plus a direct reference to its single
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. bind then looks
 * up the TextView by id and either builds the holder or throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwjyqq;

  private JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwjyqq) {
    this.rootView = rootView;
    this.tvTextOwjyqq = tvTextOwjyqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. Attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ooqzuo14_activity_vucbkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was sought.
    missingId: {
      id = R.id.tv_text_owjyqq;
      TextView tvTextOwjyqq = rootView.findViewById(id);
      if (tvTextOwjyqq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOoqzuo14ActivityVucbkc2Binding((LinearLayout) rootView,
          tvTextOwjyqq);
    }
    // Turns the numeric id into its full resource name, so the exception message says which view
    // was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
