/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Creation always passes through bind: both inflate overloads call it with the new root. bind
 * throws naming the missing id when the TextView cannot be found, so a returned binding always
 * holds both views.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from a lookup inside the root during bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextZblonv;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZblonv) {
    this.rootView = rootView;
    this.tvTextZblonv = tvTextZblonv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root is free to be placed anywhere by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create layout parameters; attaching is handled by the
    // addView call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_jrjdeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_zblonv;
      TextView tvTextZblonv = rootView.findViewById(id);
      if (tvTextZblonv == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast then requires the root to be a
      // LinearLayout.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityJrjdeo14Binding((LinearLayout) rootView,
          tvTextZblonv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
