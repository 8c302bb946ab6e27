/*
 * Wraps a layout with a LinearLayout root and one required TextView in an immutable holder.
 * Inflation through either overload ends in bind, which locates the TextView and returns the
 * holder, or throws naming the ID that was missing.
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

public final class JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqqovd;

  /**
   * Private, so bind is the only path to an instance, always with a TextView present.
   */
  private JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqqovd) {
    this.rootView = rootView;
    this.tvTextYqqovd = tvTextYqqovd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation, with parent only providing layout parameters; the
    // addView below attaches when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_auseobb27_activity_vjjgbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yqqovd;
      TextView tvTextYqqovd = rootView.findViewById(id);
      if (tvTextYqqovd == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiAuseobb27ActivityVjjgbt19Binding((LinearLayout) rootView,
          tvTextYqqovd);
    }
    // Because id was set before the failed lookup, the message gives that view's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
