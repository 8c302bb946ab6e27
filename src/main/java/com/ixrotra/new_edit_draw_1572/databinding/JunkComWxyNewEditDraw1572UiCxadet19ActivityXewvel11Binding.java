/*
 * Binds an inflated layout by storing its LinearLayout root and its single required TextView,
 * tvTextAspioy. Both inflate methods create the tree and feed its root to bind. bind finds the
 * TextView by id and either returns a new binding or throws, so callers never receive a partly
 * filled binding.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAspioy;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAspioy) {
    this.rootView = rootView;
    this.tvTextAspioy = tvTextAspioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only to resolve layout parameters and never attaches there. The
    // addView call attaches explicitly, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_xewvel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aspioy;
      TextView tvTextAspioy = (TextView) rootView.findViewById(id);
      if (tvTextAspioy == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root type causes ClassCastException
      // at this cast.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityXewvel11Binding((LinearLayout) rootView,
          tvTextAspioy);
    }
    // getResourceName converts the numeric id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
