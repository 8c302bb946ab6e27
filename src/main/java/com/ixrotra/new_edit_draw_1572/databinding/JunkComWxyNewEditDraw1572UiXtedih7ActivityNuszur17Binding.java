/*
 * Holds an inflated layout's LinearLayout root and its single TextView as typed fields. Both
 * inflate methods create the tree and end in bind, and the root is added to the parent only when
 * attachToParent is true. bind looks up the TextView by ID and throws a NullPointerException
 * naming the ID when no such view exists.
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

/**
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_nuszur17
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbnzoc;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbnzoc) {
    this.rootView = rootView;
    this.tvTextCbnzoc = tvTextCbnzoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the root rather than the parent, while the parent still
    // provides layout params; the addView below does any attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_nuszur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cbnzoc;
      TextView tvTextCbnzoc = rootView.findViewById(id);
      if (tvTextCbnzoc == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityNuszur17Binding((LinearLayout) rootView,
          tvTextCbnzoc);
    }
    // The integer ID is mapped back to its resource name, so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
