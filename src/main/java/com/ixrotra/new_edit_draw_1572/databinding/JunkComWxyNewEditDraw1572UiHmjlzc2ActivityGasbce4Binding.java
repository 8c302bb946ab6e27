/*
 * Holds a layout whose root is a LinearLayout together with its TextView tvTextMjmtsx, so callers
 * get the text view as a field after one lookup. The inflate overloads create the view and hand it
 * to bind, which finds the TextView beneath the root and builds the holder. getRoot returns the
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjmtsx;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjmtsx) {
    this.rootView = rootView;
    this.tvTextMjmtsx = tvTextMjmtsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. Attaching is left to the
    // step below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_gasbce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here, so reaching the code after this block means the view was not
    // found.
    missingId: {
      id = R.id.tv_text_mjmtsx;
      TextView tvTextMjmtsx = rootView.findViewById(id);
      if (tvTextMjmtsx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityGasbce4Binding((LinearLayout) rootView, tvTextMjmtsx);
    }
    // The resource name of the absent id is put into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
