/*
 * Holds the LinearLayout root of one inflated layout plus its single required TextView,
 * tvTextIrxgfk. Each inflate overload inflates the tree and then delegates to bind. bind resolves
 * the TextView by id and only constructs a binding when the lookup succeeds, so every instance
 * carries two non-null views.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrxgfk;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrxgfk) {
    this.rootView = rootView;
    this.tvTextIrxgfk = tvTextIrxgfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters are applied. The tree is attached by the
    // addView below instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_tuwvav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_irxgfk;
      TextView tvTextIrxgfk = (TextView) rootView.findViewById(id);
      if (tvTextIrxgfk == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type fails
      // here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityTuwvav21Binding((LinearLayout) rootView,
          tvTextIrxgfk);
    }
    // The numeric id is converted to its resource name so the thrown message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
