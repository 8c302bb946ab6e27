/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate methods
 * create the views and delegate to bind. bind resolves the TextView by ID, so a binding is
 * returned only when both views exist; otherwise bind throws.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzcsrq;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzcsrq) {
    this.rootView = rootView;
    this.tvTextIzcsrq = tvTextIzcsrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The shortest form: no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflation never attaches the view. The addView call below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_tqqiqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding bind(@NonNull View rootView) {
    int id;
    // If the view is not found, breaking out of this label jumps past the return to the throw
    // below, with id set to the failed ID.
    missingId: {
      id = R.id.tv_text_izcsrq;
      TextView tvTextIzcsrq = rootView.findViewById(id);
      if (tvTextIzcsrq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityTqqiqc2Binding((LinearLayout) rootView,
          tvTextIzcsrq);
    }
    // This turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
