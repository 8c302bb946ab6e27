/*
 * Wraps a LinearLayout root and the single TextView tvTextVfpjcl found inside it. Callers inflate
 * or bind once and then use the field directly. Every factory path ends in bind, which enforces
 * that the TextView exists.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfpjcl;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfpjcl) {
    this.rootView = rootView;
    this.tvTextVfpjcl = tvTextVfpjcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root, which bind depends on.
    // The parent is used only for layout parameters until addView runs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_jwfjzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor call and reaches the exception, and
    // id still holds the failed lookup.
    missingId: {
      id = R.id.tv_text_vfpjcl;
      TextView tvTextVfpjcl = rootView.findViewById(id);
      if (tvTextVfpjcl == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException before any
      // binding is made.
      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityJwfjzn13Binding((LinearLayout) rootView,
          tvTextVfpjcl);
    }
    // Uses the resource name rather than the raw integer so the error message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
