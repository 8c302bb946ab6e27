/*
 * Wraps a LinearLayout-rooted layout and its TextView tvTextDeeffs. Both inflate overloads load
 * the layout and call bind, which searches the root for the TextView by id and constructs the
 * instance only when the search succeeds. Code that inflated the view another way can call bind on
 * it directly.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeeffs;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeeffs) {
    this.rootView = rootView;
    this.tvTextDeeffs = tvTextDeeffs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only borrows layout parameters from parent; the check below
    // performs any attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_mingwc2, parent, false);
    // Passing true with a null parent leads addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_deeffs;
      TextView tvTextDeeffs = rootView.findViewById(id);
      // When the view is missing, the break bypasses the return and leaves id holding the searched
      // id for the error message.
      if (tvTextDeeffs == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMingwc2Binding((LinearLayout) rootView,
          tvTextDeeffs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
