/*
 * Provides field access to a layout made of a LinearLayout root and one TextView. inflate builds
 * the tree and calls bind, which finds the text view by ID and wraps both views in a final holder,
 * or throws a NullPointerException carrying the missing ID's resource name.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKimzvd;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKimzvd) {
    this.rootView = rootView;
    this.tvTextKimzvd = tvTextKimzvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the new root standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the root is added to parent only by the explicit
    // call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_nkfssl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single failure exit that skips the return.
    missingId: {
      id = R.id.tv_text_kimzvd;
      TextView tvTextKimzvd = (TextView) rootView.findViewById(id);
      if (tvTextKimzvd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityNkfssl11Binding((LinearLayout) rootView,
          tvTextKimzvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
