/*
 * Creates or wraps a view tree whose root is a LinearLayout containing one TextView, then stores
 * both in final fields. inflate is the creating path and always ends in bind. bind is the checking
 * path and throws when the TextView is not found.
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

public final class JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind builds no holder without it.
   */
  @NonNull
  public final TextView tvTextGfuouu;

  private JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfuouu) {
    this.rootView = rootView;
    this.tvTextGfuouu = tvTextGfuouu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zmpdan13_activity_qqpagr17, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The ID is stored first so the failure path below can describe it.
      id = R.id.tv_text_gfuouu;
      TextView tvTextGfuouu = rootView.findViewById(id);
      if (tvTextGfuouu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZmpdan13ActivityQqpagr17Binding((LinearLayout) rootView,
          tvTextGfuouu);
    }
    // getResourceName yields a package:type/name string for the missing ID, which goes into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
