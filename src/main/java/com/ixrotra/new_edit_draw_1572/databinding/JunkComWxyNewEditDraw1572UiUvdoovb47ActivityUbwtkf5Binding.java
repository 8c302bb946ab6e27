/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes it and its TextView with id
 * tv_text_unrffk as fields. Both inflate overloads end in the three-argument one, which inflates
 * the layout and hands its root to bind. bind looks the TextView up once and builds the holder, or
 * throws if the view cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnrffk;

  private JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnrffk) {
    this.rootView = rootView;
    this.tvTextUnrffk = tvTextUnrffk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate hands back the layout root for bind rather than parent.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uvdoovb47_activity_ubwtkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // Set ahead of the lookup so the error path after the block knows which id failed.
      id = R.id.tv_text_unrffk;
      TextView tvTextUnrffk = rootView.findViewById(id);
      if (tvTextUnrffk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUvdoovb47ActivityUbwtkf5Binding((LinearLayout) rootView,
          tvTextUnrffk);
    }
    // Reached only through the break, so the message always names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
