/*
 * Binds a layout with a LinearLayout root and one TextView. Every inflate path ends in bind, which
 * looks up the TextView by ID and either returns a fully built binding or throws naming the
 * missing view.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: the constructor is private and only bind calls it, after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextBxaozr;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxaozr) {
    this.rootView = rootView;
    this.tvTextBxaozr = tvTextBxaozr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when a parent is given, so the parent only shapes its
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_ccmscj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: success returns from inside, and any failed lookup
    // breaks to the throw below.
    missingId: {
      id = R.id.tv_text_bxaozr;
      TextView tvTextBxaozr = rootView.findViewById(id);
      if (tvTextBxaozr == null) {
        break missingId;
      }

      // Casting here assumes the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCcmscj9Binding((LinearLayout) rootView,
          tvTextBxaozr);
    }
    // Reads id as it was last set inside the block, which with one lookup is always the TextView's
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
