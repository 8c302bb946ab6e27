/*
 * Wraps a layout with a LinearLayout root and a single required TextView, both stored as final
 * fields. The inflate overloads load the layout and give its root to bind. Bind fetches the
 * TextView by id and either builds the binding or throws naming the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrvtmk;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrvtmk) {
    this.rootView = rootView;
    this.tvTextTrvtmk = tvTextTrvtmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout params; attachToParent true needs it non-null because
    // addView attaches.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_ltciaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_trvtmk;
      TextView tvTextTrvtmk = rootView.findViewById(id);
      if (tvTextTrvtmk == null) {
        break missingId;
      }

      // This cast works only when the layout's top view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityLtciaf5Binding(
          (LinearLayout) rootView, tvTextTrvtmk);
    }
    // Reached after a failed lookup; converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
