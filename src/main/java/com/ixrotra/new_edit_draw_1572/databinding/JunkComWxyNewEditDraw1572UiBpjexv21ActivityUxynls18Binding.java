/*
 * Maps one layout to a binding object that exposes its LinearLayout root and a single TextView.
 * inflate builds the views and calls bind, which finds the TextView by ID. The binding is
 * constructed only if that lookup succeeds; otherwise a NullPointerException names the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlxcdk;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlxcdk) {
    this.rootView = rootView;
    this.tvTextGlxcdk = tvTextGlxcdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent gives only layout parameters. The addView
    // below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_uxynls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding bind(@NonNull View rootView) {
    int id;
    // This label lets a failed lookup jump straight to the throw after the block, skipping the
    // return.
    missingId: {
      id = R.id.tv_text_glxcdk;
      TextView tvTextGlxcdk = rootView.findViewById(id);
      if (tvTextGlxcdk == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityUxynls18Binding((LinearLayout) rootView,
          tvTextGlxcdk);
    }
    // The ID's resource name is fetched here, on the failure path only, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
