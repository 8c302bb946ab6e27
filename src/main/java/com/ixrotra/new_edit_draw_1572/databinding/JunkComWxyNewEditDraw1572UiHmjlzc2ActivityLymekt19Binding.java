/*
 * Keeps a LinearLayout layout root and its TextView tvTextWwaifh together, so callers use a field
 * rather than looking the view up again. The inflate overloads produce the view and pass it to
 * bind, which finds the TextView in the root's tree and builds the holder. getRoot returns the
 * LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwaifh;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwaifh) {
    this.rootView = rootView;
    this.tvTextWwaifh = tvTextWwaifh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached view with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned root is the layout's own root. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_lymekt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here on a null lookup skips the return and leads straight to the exception.
    missingId: {
      id = R.id.tv_text_wwaifh;
      TextView tvTextWwaifh = rootView.findViewById(id);
      if (tvTextWwaifh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLymekt19Binding((LinearLayout) rootView, tvTextWwaifh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
