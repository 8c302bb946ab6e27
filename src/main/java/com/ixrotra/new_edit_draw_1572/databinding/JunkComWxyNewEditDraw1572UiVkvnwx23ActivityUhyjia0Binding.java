/*
 * Turns one layout into a typed object: its root as a LinearLayout and one TextView looked up by
 * id. All creation paths pass through bind, which searches once and either returns the binding or
 * throws with the missing id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwrqrk;

  /**
   * Stores the views bind has already found; no validation happens here.
   */
  private JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwrqrk) {
    this.rootView = rootView;
    this.tvTextIwrqrk = tvTextIwrqrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs layout params only; when attachToParent is true the view is added below, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vkvnwx23_activity_uhyjia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iwrqrk;
      TextView tvTextIwrqrk = rootView.findViewById(id);
      if (tvTextIwrqrk == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException at this cast.
      return new JunkComWxyNewEditDraw1572UiVkvnwx23ActivityUhyjia0Binding((LinearLayout) rootView,
          tvTextIwrqrk);
    }
    // The break above lands here with id set, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
