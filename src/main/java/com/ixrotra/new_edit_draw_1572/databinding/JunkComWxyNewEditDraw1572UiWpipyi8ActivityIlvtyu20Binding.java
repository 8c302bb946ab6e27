/*
 * Connects one layout, rooted at a LinearLayout, to typed fields for that root and its single
 * required TextView. inflate creates the tree and calls bind. bind finds the text view by id and
 * either builds the instance or throws, naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvifdf;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvifdf) {
    this.rootView = rootView;
    this.tvTextUvifdf = tvTextUvifdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the inflated root receives no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The caller's attachToParent flag decides the addView below,
    // and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_ilvtyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uvifdf;
      TextView tvTextUvifdf = rootView.findViewById(id);
      if (tvTextUvifdf == null) {
        break missingId;
      }

      // Constructing the instance needs the root to be a LinearLayout; any other root fails this
      // cast.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityIlvtyu20Binding((LinearLayout) rootView,
          tvTextUvifdf);
    }
    // The exception message carries the resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
