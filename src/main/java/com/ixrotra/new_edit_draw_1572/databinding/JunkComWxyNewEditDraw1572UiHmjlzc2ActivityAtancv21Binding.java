/*
 * Inflates a layout whose root is a LinearLayout and keeps that root with the TextView
 * tvTextAhifnv, so callers reach the text view through a field instead of a lookup. Both inflate
 * overloads end in bind, which finds the TextView under the root and builds the holder. getRoot
 * hands back the LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhifnv;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhifnv) {
    this.rootView = rootView;
    this.tvTextAhifnv = tvTextAhifnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout's own root rather than the
    // parent. Attaching is done below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_atancv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this labeled block to the shared error path
    // instead of returning a holder.
    missingId: {
      id = R.id.tv_text_ahifnv;
      TextView tvTextAhifnv = rootView.findViewById(id);
      if (tvTextAhifnv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityAtancv21Binding((LinearLayout) rootView, tvTextAhifnv);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
