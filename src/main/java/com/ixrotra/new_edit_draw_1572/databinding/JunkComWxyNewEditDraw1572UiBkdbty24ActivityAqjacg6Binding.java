/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads build the views and send the root to bind, and bind is the only place an
 * instance is created. Both the root and the TextView are final, so each binding stays tied to the
 * one tree it was built from.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtkogg;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtkogg) {
    this.rootView = rootView;
    this.tvTextTtkogg = tvTextTtkogg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout params. Attachment is left to
    // the flag check below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_aqjacg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttkogg;
      TextView tvTextTtkogg = rootView.findViewById(id);
      // If the layout has no view with this ID, control leaves the labelled block and reaches the
      // exception.
      if (tvTextTtkogg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityAqjacg6Binding((LinearLayout) rootView,
          tvTextTtkogg);
    }
    // The resource name, not the raw integer, goes into the message, so the failing ID can be read
    // at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
