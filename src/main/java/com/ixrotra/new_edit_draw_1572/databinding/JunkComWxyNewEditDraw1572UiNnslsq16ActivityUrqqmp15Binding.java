/*
 * Exposes one layout's LinearLayout root and its single required TextView as a binding. inflate
 * builds the tree and passes it to bind, which resolves the TextView by id, casts the root and
 * stores both in final fields. A tree without the TextView is rejected with a
 * NullPointerException.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxpvhs;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxpvhs) {
    this.rootView = rootView;
    this.tvTextWxpvhs = tvTextWxpvhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so that the returned view is the layout's own root and not
    // parent. Layout params are still derived from parent when it is non-null, and the attach step
    // follows explicitly.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_urqqmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw below, and id, declared outside
    // the label, still holds the value used to name the missing view.
    missingId: {
      id = R.id.tv_text_wxpvhs;
      TextView tvTextWxpvhs = rootView.findViewById(id);
      if (tvTextWxpvhs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityUrqqmp15Binding((LinearLayout) rootView,
          tvTextWxpvhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
