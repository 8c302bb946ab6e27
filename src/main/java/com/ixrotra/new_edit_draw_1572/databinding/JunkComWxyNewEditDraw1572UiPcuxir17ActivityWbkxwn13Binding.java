/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView inside. Both
 * inflate methods end in bind, which finds the TextView by ID and builds the object through the
 * private constructor, so each instance holds a view that was found.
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

public final class JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjsymv;

  private JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjsymv) {
    this.rootView = rootView;
    this.tvTextMjsymv = tvTextMjsymv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so its layout params shape the root without adding
    // it; attachToParent true then needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pcuxir17_activity_wbkxwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mjsymv;
      TextView tvTextMjsymv = rootView.findViewById(id);
      if (tvTextMjsymv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or bind throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPcuxir17ActivityWbkxwn13Binding((LinearLayout) rootView,
          tvTextMjsymv);
    }
    // Only reached when the lookup failed; id still holds the ID that was tried, so the exception
    // message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
