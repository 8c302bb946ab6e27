/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, then call
 * bind. bind finds the TextView by id and either returns a binding holding both views or throws
 * naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcgxru;

  private JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcgxru) {
    this.rootView = rootView;
    this.tvTextRcgxru = tvTextRcgxru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the layout root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, and the addView below is
    // the only attach step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rzlsufb31_activity_pcnhqx23, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is absent, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_rcgxru;
      TextView tvTextRcgxru = rootView.findViewById(id);
      if (tvTextRcgxru == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout; any other view type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiRzlsufb31ActivityPcnhqx23Binding((LinearLayout) rootView,
          tvTextRcgxru);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
