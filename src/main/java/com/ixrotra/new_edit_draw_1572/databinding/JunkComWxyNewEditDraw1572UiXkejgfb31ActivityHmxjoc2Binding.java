/*
 * Wraps one inflated layout whose root is a LinearLayout and which must contain a single TextView,
 * giving typed fields for both. inflate builds the tree and optionally adds it to a parent, then
 * calls bind. bind checks the TextView and creates the only instances of this class.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the constructor runs only after bind has found this view.
   */
  @NonNull
  public final TextView tvTextFrkeeb;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrkeeb) {
    this.rootView = rootView;
    this.tvTextFrkeeb = tvTextFrkeeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the addView below attaches only on request, so parent is
    // read only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_hmxjoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_frkeeb;
      TextView tvTextFrkeeb = (TextView) rootView.findViewById(id);
      if (tvTextFrkeeb == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout, and any other root type
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityHmxjoc2Binding((LinearLayout) rootView,
          tvTextFrkeeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
