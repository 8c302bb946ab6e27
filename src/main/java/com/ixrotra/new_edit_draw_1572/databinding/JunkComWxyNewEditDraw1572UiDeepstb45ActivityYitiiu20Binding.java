/*
 * Exposes the root LinearLayout and one required TextView of a single layout. The three-argument
 * inflate is the path all inflation takes. It inflates unattached, adds the root to parent only on
 * request, and then calls bind, which checks the TextView exists before constructing.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrknkt;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrknkt) {
    this.rootView = rootView;
    this.tvTextMrknkt = tvTextMrknkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; attachToParent is handled by the explicit
    // addView below, so bind gets the layout root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_yitiiu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the constructor and goes straight to the
    // exception path.
    missingId: {
      id = R.id.tv_text_mrknkt;
      TextView tvTextMrknkt = (TextView) rootView.findViewById(id);
      if (tvTextMrknkt == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityYitiiu20Binding((LinearLayout) rootView,
          tvTextMrknkt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception's message is "Missing required view with ID: " followed by the resource
    // name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
