/*
 * Binds a layout that has a LinearLayout root and one required TextView, kept in final fields.
 * Every inflate call reaches the three-argument overload, which inflates unattached, optionally
 * calls parent.addView, and finishes in bind. bind throws when the TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyjmox;

  private JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyjmox) {
    this.rootView = rootView;
    this.tvTextGyjmox = tvTextGyjmox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, so bind searches the layout
    // itself rather than parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dmveccb28_activity_amkzby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labeled block can report which
      // lookup failed.
      id = R.id.tv_text_gyjmox;
      TextView tvTextGyjmox = (TextView) rootView.findViewById(id);
      if (tvTextGyjmox == null) {
        break missingId;
      }

      // The constructor gets the root cast to LinearLayout; a layout with another root type fails
      // here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiDmveccb28ActivityAmkzby24Binding((LinearLayout) rootView,
          tvTextGyjmox);
    }
    // The error message uses the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
