/*
 * Wraps the views of one layout, a LinearLayout root holding a TextView, in an object with typed
 * fields. The inflate overloads create the tree and hand its root to bind. bind looks the TextView
 * up once and either builds the instance or throws with the missing view's name.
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

public final class JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOesazu;

  private JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOesazu) {
    this.rootView = rootView;
    this.tvTextOesazu = tvTextOesazu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the new root, not the
    // parent; attachment happens separately through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wxrcwub46_activity_qnxqec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oesazu;
      TextView tvTextOesazu = rootView.findViewById(id);
      if (tvTextOesazu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWxrcwub46ActivityQnxqec2Binding((LinearLayout) rootView,
          tvTextOesazu);
    }
    // Resolves the ID to its resource name for a readable message, so the failure names the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
