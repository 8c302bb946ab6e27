/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads both
 * end in the three-argument one, which inflates unattached, calls parent.addView only when
 * attachToParent is true, and passes the root to bind. bind fails with an exception when the
 * TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrjlwr;

  private JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrjlwr) {
    this.rootView = rootView;
    this.tvTextMrjlwr = tvTextMrjlwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with null and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dmveccb28_activity_byytwh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding bind(@NonNull View rootView) {
    // id stays in scope after the labeled block so the failure path can look up the missing view's
    // name.
    int id;
    missingId: {
      id = R.id.tv_text_mrjlwr;
      TextView tvTextMrjlwr = (TextView) rootView.findViewById(id);
      if (tvTextMrjlwr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDmveccb28ActivityByytwh7Binding((LinearLayout) rootView,
          tvTextMrjlwr);
    }
    // getResourceName maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
