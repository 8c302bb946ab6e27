/*
 * Turns a layout resource into a typed holder with two fixed references: the root LinearLayout and
 * one TextView found by id. Both inflate paths end in bind, which throws if the TextView is
 * absent, so a returned holder always carries both views.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, and final afterwards; rebinding a view tree
   * yields a new holder instead.
   */
  @NonNull
  public final TextView tvTextPlcaix;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPlcaix) {
    this.rootView = rootView;
    this.tvTextPlcaix = tvTextPlcaix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_ojjnmi8, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_plcaix;
      // findViewById searches the root and all its descendants and returns null when none has the
      // id, which sends control to the exception.
      TextView tvTextPlcaix = rootView.findViewById(id);
      if (tvTextPlcaix == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityOjjnmi8Binding((LinearLayout) rootView,
          tvTextPlcaix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
