/*
 * Wraps one inflated layout: a LinearLayout root and a TextView inside it, located by ID. Callers
 * either inflate the layout resource here or pass an already inflated tree to bind. In both cases
 * bind checks that the TextView exists and casts the root before building the immutable holder.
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

public final class JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoiaoe;

  private JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoiaoe) {
    this.rootView = rootView;
    this.tvTextPoiaoe = tvTextPoiaoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xmxzehb33_activity_nvfaww22, parent, false);
    // Attachment happens after inflation and before bind, so the lookup runs on the same tree
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_poiaoe;
      // findViewById searches the root and its descendants, so the TextView may sit at any depth
      // under the LinearLayout.
      TextView tvTextPoiaoe = rootView.findViewById(id);
      if (tvTextPoiaoe == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXmxzehb33ActivityNvfaww22Binding((LinearLayout) rootView,
          tvTextPoiaoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
