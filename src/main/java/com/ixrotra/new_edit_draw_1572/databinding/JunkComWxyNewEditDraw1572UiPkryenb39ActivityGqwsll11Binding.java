/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView required by id.
 * inflate builds the tree and calls bind. bind returns a binding only when the TextView is found,
 * and otherwise it throws an exception naming the missing id. The fields are final, so the binding
 * keeps pointing at these same views for its whole life.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmrbmw;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmrbmw) {
    this.rootView = rootView;
    this.tvTextPmrbmw = tvTextPmrbmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent feeds only layout-param creation while attach stays false. addView below does the
    // attaching, and it throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_gqwsll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pmrbmw;
      TextView tvTextPmrbmw = rootView.findViewById(id);
      if (tvTextPmrbmw == null) {
        break missingId;
      }

      // An unchecked cast, so a root that is not a LinearLayout throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityGqwsll11Binding((LinearLayout) rootView,
          tvTextPmrbmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
