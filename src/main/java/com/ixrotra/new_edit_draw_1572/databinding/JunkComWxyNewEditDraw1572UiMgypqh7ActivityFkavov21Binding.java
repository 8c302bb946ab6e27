/*
 * Binds a layout made of a LinearLayout root and a single required TextView into one typed object.
 * inflate produces the tree and calls bind. bind locates the TextView by id, constructs the
 * instance, or throws naming the missing view, so every returned binding has both views.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the TextView found in the same tree as rootView, because bind looks it up from that
   * root.
   */
  @NonNull
  public final TextView tvTextOrvsdv;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrvsdv) {
    this.rootView = rootView;
    this.tvTextOrvsdv = tvTextOrvsdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving the returned root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. With a parent, the root takes its layout
    // params, and addView below attaches only when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_fkavov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // The id is assigned first so that, after a failed lookup and the break, the throw can
      // resolve it to a resource name.
      id = R.id.tv_text_orvsdv;
      TextView tvTextOrvsdv = rootView.findViewById(id);
      if (tvTextOrvsdv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityFkavov21Binding(
          (LinearLayout) rootView, tvTextOrvsdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
