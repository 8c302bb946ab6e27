/*
 * Wraps one inflated layout, whose root must be a LinearLayout, and keeps a field pointing at its
 * only TextView. The inflate overloads build the view tree and hand it to bind. bind looks up the
 * TextView by id and returns the finished holder, or throws with the id's resource name when the
 * view is absent. Its fields never change after construction.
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

public final class JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzecpz;

  private JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzecpz) {
    this.rootView = rootView;
    this.tvTextPzecpz = tvTextPzecpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false mean the root gets no layout params from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_edbfqlb37_activity_ghlpex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the successful return, leaving id set so the code after the block can name
    // the missing view.
    missingId: {
      id = R.id.tv_text_pzecpz;
      TextView tvTextPzecpz = rootView.findViewById(id);
      if (tvTextPzecpz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiEdbfqlb37ActivityGhlpex23Binding((LinearLayout) rootView,
          tvTextPzecpz);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
