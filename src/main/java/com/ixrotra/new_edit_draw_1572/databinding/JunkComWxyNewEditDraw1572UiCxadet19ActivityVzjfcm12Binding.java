/*
 * Wraps a layout whose root is a LinearLayout containing a required TextView, tvTextNseorg.
 * Inflation goes through either inflate overload, which then calls bind on the new root. bind
 * performs the id lookup and builds the binding only on success, throwing NullPointerException
 * when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNseorg;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNseorg) {
    this.rootView = rootView;
    this.tvTextNseorg = tvTextNseorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater without attaching applies its layout parameters. The manual
    // addView then attaches the tree, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_vzjfcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nseorg;
      TextView tvTextNseorg = (TextView) rootView.findViewById(id);
      if (tvTextNseorg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityVzjfcm12Binding((LinearLayout) rootView,
          tvTextNseorg);
    }
    // Resolving the id to its resource name makes the thrown message point at the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
