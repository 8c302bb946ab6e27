/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both through a
 * ViewBinding object. Every inflate path ends in bind, which finds the TextView by ID and builds
 * the binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null once built, since bind throws instead of constructing with a missing view.
   */
  @NonNull
  public final TextView tvTextCmofzi;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmofzi) {
    this.rootView = rootView;
    this.tvTextCmofzi = tvTextCmofzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params although attach is false; the add below runs
    // only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_mryujr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cmofzi;
      TextView tvTextCmofzi = rootView.findViewById(id);
      if (tvTextCmofzi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityMryujr17Binding((LinearLayout) rootView,
          tvTextCmofzi);
    }
    // Turning the ID into its resource name makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
