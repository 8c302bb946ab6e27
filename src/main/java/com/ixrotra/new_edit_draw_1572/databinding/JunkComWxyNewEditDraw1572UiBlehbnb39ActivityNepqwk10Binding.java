/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_dmevpx. Both inflate methods end in bind, which looks the TextView up once and keeps it
 * with the root in final fields, so later reads need no further lookup.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmevpx;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmevpx) {
    this.rootView = rootView;
    this.tvTextDmevpx = tvTextDmevpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmevpx;
      TextView tvTextDmevpx = (TextView) rootView.findViewById(id);
      if (tvTextDmevpx == null) {
        // Breaking out skips the return and reaches the throw below, so a root lacking
        // tv_text_dmevpx fails at once rather than leaving a null field.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding((LinearLayout) rootView,
          tvTextDmevpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityNepqwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets the parent supply layout params; a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_nepqwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
