/*
 * Offers typed access to a layout with a LinearLayout root and the TextView tvTextYjndxe. Both
 * inflate methods create the view tree and end in bind, which finds the TextView by resource ID
 * before building the object. A missing view makes bind throw a NullPointerException with the
 * resource name, and a root that is not a LinearLayout fails on the cast, so a returned binding
 * always holds both views.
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

public final class JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjndxe;

  /**
   * Private; instances exist only after bind has found the TextView.
   */
  private JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjndxe) {
    this.rootView = rootView;
    this.tvTextYjndxe = tvTextYjndxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attach stays false, so the inflated view, not parent,
    // is what bind receives.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urvbteb30_activity_gajcyc2, parent, false);
    if (attachToParent) {
      // Appends the view to parent; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjndxe;
      TextView tvTextYjndxe = (TextView) rootView.findViewById(id);
      if (tvTextYjndxe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUrvbteb30ActivityGajcyc2Binding((LinearLayout) rootView,
          tvTextYjndxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
