/*
 * Holds typed references to one layout's root LinearLayout and its TextView. inflate builds the
 * view tree and sends its root to bind. bind searches the tree for the TextView by ID and builds
 * the holder when the view is present. When the view is missing, bind throws with its resource
 * name instead of returning a half-filled holder.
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

public final class JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnzxdx;

  private JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnzxdx) {
    this.rootView = rootView;
    this.tvTextOnzxdx = tvTextOnzxdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view, which bind needs,
    // while parent still sets layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zalrlvb47_activity_udwdnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, break skips the return and jumps to the throw, with id recording the ID
    // that was missing.
    missingId: {
      id = R.id.tv_text_onzxdx;
      TextView tvTextOnzxdx = rootView.findViewById(id);
      if (tvTextOnzxdx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZalrlvb47ActivityUdwdnb1Binding((LinearLayout) rootView,
          tvTextOnzxdx);
    }
    // For example, a root without tv_text_onzxdx produces a message ending in
    // package:id/tv_text_onzxdx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
