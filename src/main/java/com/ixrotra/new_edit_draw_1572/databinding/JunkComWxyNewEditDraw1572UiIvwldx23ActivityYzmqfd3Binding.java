/*
 * Turns a layout rooted in a LinearLayout into a binding that holds its one required TextView. The
 * single-argument inflate forwards with no parent, and the three-argument inflate inflates the
 * layout, optionally attaches it, then calls bind. bind looks up the TextView by ID once,
 * returning a new binding on success and throwing when the view is absent. getRoot returns the
 * same root for the binding's lifetime.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmxnnu;

  private JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmxnnu) {
    this.rootView = rootView;
    this.tvTextMmxnnu = tvTextMmxnnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params, and false leaves
    // attaching to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_yzmqfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw path; a non-null one
    // returns inside it.
    missingId: {
      id = R.id.tv_text_mmxnnu;
      TextView tvTextMmxnnu = (TextView) rootView.findViewById(id);
      if (tvTextMmxnnu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivityYzmqfd3Binding((LinearLayout) rootView,
          tvTextMmxnnu);
    }
    // The ID is resolved to its resource name for the message, so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
