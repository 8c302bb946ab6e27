/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. inflate creates
 * the views, attaches them only on request, and always ends in bind. bind finds the TextView by id
 * under the root and passes both views to the private constructor. If the TextView is absent, bind
 * throws instead of returning a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextHhstab;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhstab) {
    this.rootView = rootView;
    this.tvTextHhstab = tvTextHhstab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent shorthand; the root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, since attaching by the inflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_nxugal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hhstab;
      TextView tvTextHhstab = rootView.findViewById(id);
      if (tvTextHhstab == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; other root types fail with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityNxugal11Binding((LinearLayout) rootView,
          tvTextHhstab);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
