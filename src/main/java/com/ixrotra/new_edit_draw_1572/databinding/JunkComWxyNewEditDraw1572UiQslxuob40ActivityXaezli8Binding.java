/*
 * Inflates one layout and binds its root and its single TextView into an immutable holder. The
 * short inflate calls the long one with no parent; the long one inflates, may attach, and calls
 * bind, which locates the TextView by ID or throws when it is missing.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding implements ViewBinding {

  /**
   * Only set in bind, where the view passed in is cast to LinearLayout unchecked, so the root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtmsas;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtmsas) {
    this.rootView = rootView;
    this.tvTextOtmsas = tvTextOtmsas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the root itself instead of the parent, so bind
    // searches the inflated tree; attaching is done afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_xaezli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding bind(
      @NonNull View rootView) {
    int id;
    // Control breaks out of this block when the lookup returns null, skipping the return, while id
    // keeps the failed ID for the message.
    missingId: {
      id = R.id.tv_text_otmsas;
      TextView tvTextOtmsas = rootView.findViewById(id);
      if (tvTextOtmsas == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityXaezli8Binding((LinearLayout) rootView,
          tvTextOtmsas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
