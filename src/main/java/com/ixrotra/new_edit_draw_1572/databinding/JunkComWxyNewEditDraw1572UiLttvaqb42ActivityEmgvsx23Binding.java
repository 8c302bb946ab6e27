/*
 * Exposes the LinearLayout root of an inflated layout and its one required TextView, tvTextWbdlct.
 * Both inflate overloads delegate to bind. bind finds the TextView by its id and, if the view is
 * there, creates the binding through the private constructor. A missing view makes bind throw a
 * NullPointerException with the resource name. inflate with only an inflater passes a null parent
 * and leaves the view unattached.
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

public final class JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding implements ViewBinding {
  /**
   * Backing field for getRoot, set from the casted view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbdlct;

  private JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbdlct) {
    this.rootView = rootView;
    this.tvTextWbdlct = tvTextWbdlct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params because attachToRoot is false; the
    // addView call below performs any attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lttvaqb42_activity_emgvsx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wbdlct;
      TextView tvTextWbdlct = rootView.findViewById(id);
      if (tvTextWbdlct == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiLttvaqb42ActivityEmgvsx23Binding((LinearLayout) rootView,
          tvTextWbdlct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
