/*
 * Provides typed references into a layout made of a LinearLayout root and one TextView. Both
 * inflate overloads build the tree and end in bind. bind finds the TextView by ID and then builds
 * the binding through the private constructor, so every instance has already passed that lookup.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPncdbk;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPncdbk) {
    this.rootView = rootView;
    this.tvTextPncdbk = tvTextPncdbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a standalone root; the caller must attach it, for example
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_cefjje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pncdbk;
      TextView tvTextPncdbk = rootView.findViewById(id);
      // A null result means the layout has no view with this ID, and control moves to the
      // exception after the block.
      if (tvTextPncdbk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityCefjje4Binding((LinearLayout) rootView,
          tvTextPncdbk);
    }
    // Converting the ID to its resource name makes the exception message point at the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
