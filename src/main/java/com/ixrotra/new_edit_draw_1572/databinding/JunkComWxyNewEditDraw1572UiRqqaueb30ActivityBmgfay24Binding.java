/*
 * Gives typed access to a layout rooted in a LinearLayout with one TextView that must be present.
 * The inflate overloads inflate the layout and forward its root to bind, which looks the TextView
 * up by ID and returns the binding, or throws if the lookup fails.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null here, since the constructor runs only after findViewById has returned the
   * view.
   */
  @NonNull
  public final TextView tvTextOdietl;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdietl) {
    this.rootView = rootView;
    this.tvTextOdietl = tvTextOdietl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate hand back the layout root that bind casts and searches; the
    // parent only supplies layout params, and attaching happens as a separate step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_bmgfay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odietl;
      TextView tvTextOdietl = rootView.findViewById(id);
      if (tvTextOdietl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBmgfay24Binding((LinearLayout) rootView,
          tvTextOdietl);
    }
    // Only the break leads here; converting id to its resource name makes the thrown message point
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
