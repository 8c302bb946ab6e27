/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, exposing both
 * as fields. inflate produces the view tree and hands its root to bind. bind either returns a
 * binding holding both views or throws with the missing view's resource name, so callers never see
 * a partly filled binding.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws rather than construct a binding without this view.
   */
  @NonNull
  public final TextView tvTextJbdror;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbdror) {
    this.rootView = rootView;
    this.tvTextJbdror = tvTextJbdror;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_bdzvki8, parent, false);
    if (attachToParent) {
      // This call fails if attachToParent is true while parent is null, since the inflater never
      // attaches by itself here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_jbdror;
      TextView tvTextJbdror = (TextView) rootView.findViewById(id);
      // Reaching the break skips the return, so control falls through to the error report with id
      // still set to this view's id.
      if (tvTextJbdror == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityBdzvki8Binding((LinearLayout) rootView,
          tvTextJbdror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
