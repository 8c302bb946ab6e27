/*
 * Holds one layout's root LinearLayout and its single required TextView. Both inflate overloads
 * lead to bind, the only place instances are created. bind refuses to create one unless the
 * TextView is found.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGphofy;

  private JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGphofy) {
    this.rootView = rootView;
    this.tvTextGphofy = tvTextGphofy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater uses the parent only for
    // layout params. The following addView does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_auujbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gphofy;
      TextView tvTextGphofy = rootView.findViewById(id);
      if (tvTextGphofy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityAuujbu20Binding((LinearLayout) rootView,
          tvTextGphofy);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
