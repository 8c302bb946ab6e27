/*
 * Inflates a layout and keeps final references to its LinearLayout root and one TextView. inflate
 * creates the hierarchy, optionally attaches it to a parent and calls bind. bind finds the
 * TextView and builds the holder, or throws if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvosal;

  private JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvosal) {
    this.rootView = rootView;
    this.tvTextAvosal = tvTextAvosal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and passes no parent, so the returned root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params without attaching. Adding happens below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_skhgge4_activity_fcictb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_avosal;
      TextView tvTextAvosal = rootView.findViewById(id);
      if (tvTextAvosal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that root type.
      return new JunkComWxyNewEditDraw1572UiSkhgge4ActivityFcictb1Binding((LinearLayout) rootView,
          tvTextAvosal);
    }
    // The resource name, such as one ending in id/tv_text_avosal, replaces the raw id in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
