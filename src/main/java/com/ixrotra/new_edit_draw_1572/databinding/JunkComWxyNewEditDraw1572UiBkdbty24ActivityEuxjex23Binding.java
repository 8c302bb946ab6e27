/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, giving typed
 * access to both. inflate creates the views, optionally attaches the root, and calls bind. bind
 * looks up the TextView by ID and stores the two references in final fields, so they never change
 * after construction.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxtwcq;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxtwcq) {
    this.rootView = rootView;
    this.tvTextAxtwcq = tvTextAxtwcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut overload that passes a null parent and false, so nothing is attached and no parent
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent, and
    // bind always receives that root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_euxjex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axtwcq;
      TextView tvTextAxtwcq = rootView.findViewById(id);
      // A missing view breaks out of the block with id unchanged, so the error path reports this
      // ID.
      if (tvTextAxtwcq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityEuxjex23Binding((LinearLayout) rootView,
          tvTextAxtwcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
