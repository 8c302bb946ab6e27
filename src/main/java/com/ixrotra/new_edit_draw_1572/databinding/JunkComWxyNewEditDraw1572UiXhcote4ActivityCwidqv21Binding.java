/*
 * Binds a layout whose root LinearLayout contains one required TextView. inflate creates the views
 * and calls bind. bind checks that the TextView exists and wraps root and TextView in a binding
 * whose fields never change.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTldnfb;

  /**
   * Only bind calls this, after the lookup has succeeded, so neither argument is null.
   */
  private JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTldnfb) {
    this.rootView = rootView;
    this.tvTextTldnfb = tvTextTldnfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach the root. The addView
    // below attaches it only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_cwidqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tldnfb;
      TextView tvTextTldnfb = rootView.findViewById(id);
      if (tvTextTldnfb == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityCwidqv21Binding((LinearLayout) rootView,
          tvTextTldnfb);
    }
    // id still holds the id whose lookup failed; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
