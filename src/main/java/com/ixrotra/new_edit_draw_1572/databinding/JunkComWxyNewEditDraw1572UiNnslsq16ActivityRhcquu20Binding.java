/*
 * Turns a layout resource into a binding object holding its LinearLayout root and one required
 * TextView. Inflation goes through inflate, which delegates to bind; bind finds the TextView by id
 * and either builds the binding or throws, so callers never get a partly filled binding.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaxggh;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaxggh) {
    this.rootView = rootView;
    this.tvTextEaxggh = tvTextEaxggh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than parent, which bind needs for
    // its cast and lookup. A given parent still yields matching layout params, and attaching is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_rhcquu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this block and control falls to the throw; id
    // keeps the failed lookup's value so its resource name can appear in the message.
    missingId: {
      id = R.id.tv_text_eaxggh;
      TextView tvTextEaxggh = rootView.findViewById(id);
      if (tvTextEaxggh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityRhcquu20Binding((LinearLayout) rootView,
          tvTextEaxggh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
