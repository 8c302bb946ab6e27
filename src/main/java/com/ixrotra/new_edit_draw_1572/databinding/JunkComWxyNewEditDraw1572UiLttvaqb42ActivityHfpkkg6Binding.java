/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextLzegda.
 * The inflate overloads both funnel into bind. bind locates the TextView through its id, then
 * either constructs the binding or throws a NullPointerException built from the id's resource
 * name. Calling inflate with just an inflater supplies a null parent and does not attach the view.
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

public final class JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind sets it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzegda;

  private JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzegda) {
    this.rootView = rootView;
    this.tvTextLzegda = tvTextLzegda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent serves only for layout params and the flag
    // below decides whether addView runs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lttvaqb42_activity_hfpkkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lzegda;
      TextView tvTextLzegda = rootView.findViewById(id);
      if (tvTextLzegda == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiLttvaqb42ActivityHfpkkg6Binding((LinearLayout) rootView,
          tvTextLzegda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
