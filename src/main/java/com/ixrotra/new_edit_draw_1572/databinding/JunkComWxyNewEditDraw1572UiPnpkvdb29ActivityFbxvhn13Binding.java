/*
 * Gives typed access to a LinearLayout root and the one TextView it is required to contain. The
 * short inflate calls the full inflate with no parent. The full inflate inflates the layout and
 * calls bind. bind resolves the TextView by ID, then constructs the instance or throws.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzynoi;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzynoi) {
    this.rootView = rootView;
    this.tvTextHzynoi = tvTextHzynoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here with addView rather than by the inflater, and only when
    // attachToParent is true. A null parent in that case cannot be attached to.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_fbxvhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzynoi;
      TextView tvTextHzynoi = (TextView) rootView.findViewById(id);
      // On a null lookup, control jumps past the constructor call to the exception that follows
      // the block.
      if (tvTextHzynoi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityFbxvhn13Binding((LinearLayout) rootView,
          tvTextHzynoi);
    }
    // Turns the ID that failed into its resource name, so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
