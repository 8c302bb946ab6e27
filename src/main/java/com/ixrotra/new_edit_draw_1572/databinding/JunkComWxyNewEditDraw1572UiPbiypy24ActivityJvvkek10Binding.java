/*
 * Holds the inflated layout, whose root is a LinearLayout, together with the one TextView it must
 * contain. Both inflate overloads end in bind, which finds that TextView once and keeps it in a
 * field. Callers then read the field instead of searching again, and getRoot returns the view the
 * binding was built on.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwmaiy;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwmaiy) {
    this.rootView = rootView;
    this.tvTextTwmaiy = tvTextTwmaiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the layout gets the parent's layout params
    // without being added yet. Attaching happens only in the next step, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_jvvkek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, control leaves this labeled block for the throw below, so the
    // constructor never gets a null.
    missingId: {
      id = R.id.tv_text_twmaiy;
      TextView tvTextTwmaiy = rootView.findViewById(id);
      if (tvTextTwmaiy == null) {
        break missingId;
      }

      // The given root must really be a LinearLayout, or this cast fails.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityJvvkek10Binding((LinearLayout) rootView, tvTextTwmaiy);
    }
    // The id is turned back into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
