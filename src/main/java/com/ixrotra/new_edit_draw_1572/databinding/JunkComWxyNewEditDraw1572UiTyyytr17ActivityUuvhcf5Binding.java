/*
 * Builds a holder for one layout whose root is a LinearLayout and whose single required child is
 * the TextView tvTextAmxqwr. The inflate methods create the tree and hand it to bind. bind finds
 * the child by id and fails with NullPointerException naming that id if it is missing.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmxqwr;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmxqwr) {
    this.rootView = rootView;
    this.tvTextAmxqwr = tvTextAmxqwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent, so bind searches the
    // right tree. addView then attaches it, which needs parent non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_uuvhcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_amxqwr;
      TextView tvTextAmxqwr = rootView.findViewById(id);
      if (tvTextAmxqwr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityUuvhcf5Binding((LinearLayout) rootView,
          tvTextAmxqwr);
    }
    // Looks up the resource name of the missing id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
