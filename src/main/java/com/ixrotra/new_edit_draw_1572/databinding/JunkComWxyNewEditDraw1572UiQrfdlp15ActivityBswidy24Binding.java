/*
 * Connects one layout resource to typed fields: the LinearLayout root and a TextView the layout
 * must contain. The inflate methods create views and call bind; bind checks for the TextView and
 * builds the binding through the private constructor, so no caller can build one with missing
 * views.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkjecz;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkjecz) {
    this.rootView = rootView;
    this.tvTextYkjecz = tvTextYkjecz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_bswidy24, parent, false);
    // Only reached when the caller asked to attach; the view is added after inflation rather than
    // by the inflater, and a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykjecz;
      TextView tvTextYkjecz = rootView.findViewById(id);
      if (tvTextYkjecz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBswidy24Binding((LinearLayout) rootView,
          tvTextYkjecz);
    }
    // Turns the missing id into its resource name so the exception text names the view, then fails
    // at once rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
