/*
 * Wraps a layout with a LinearLayout root and one TextView in typed fields. Both inflate methods
 * build the views and end in bind, which finds the TextView by ID. bind either returns a fully
 * populated binding or throws a NullPointerException naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlemqy;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlemqy) {
    this.rootView = rootView;
    this.tvTextTlemqy = tvTextTlemqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This passes no parent and attach set to false, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view. The addView on the next lines attaches it only when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_zikrnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label, so the return is skipped and control falls to the
    // throw.
    missingId: {
      id = R.id.tv_text_tlemqy;
      TextView tvTextTlemqy = rootView.findViewById(id);
      if (tvTextTlemqy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityZikrnt19Binding((LinearLayout) rootView,
          tvTextTlemqy);
    }
    // The failed ID is turned into its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
