/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both
 * through typed fields. Each inflate overload inflates the layout and calls bind on the root,
 * which finds the TextView by ID and builds the binding, or throws when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind calls the constructor only once findViewById has produced this view.
   */
  @NonNull
  public final TextView tvTextGwoidw;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwoidw) {
    this.rootView = rootView;
    this.tvTextGwoidw = tvTextGwoidw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root rather than the parent is returned to bind; the
    // parent only contributes layout params, and adding the root to it happens below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_buutcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwoidw;
      TextView tvTextGwoidw = rootView.findViewById(id);
      if (tvTextGwoidw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBuutcd3Binding((LinearLayout) rootView,
          tvTextGwoidw);
    }
    // This point is reached only through the break; the resource name of id is used so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
