/*
 * Exposes a layout as a ViewBinding holding its LinearLayout root and a single TextView. Both
 * inflate methods delegate to bind after inflating. bind is the only factory: it finds the
 * TextView under the root, and if it is absent it throws with the resource name of the missing id.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdzeqj;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdzeqj) {
    this.rootView = rootView;
    this.tvTextZdzeqj = tvTextZdzeqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_sdnsih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block whenever the lookup returns null, leading to the exception path
    // with id set.
    missingId: {
      id = R.id.tv_text_zdzeqj;
      TextView tvTextZdzeqj = rootView.findViewById(id);
      if (tvTextZdzeqj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivitySdnsih7Binding((LinearLayout) rootView,
          tvTextZdzeqj);
    }
    // The missing id is converted to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
