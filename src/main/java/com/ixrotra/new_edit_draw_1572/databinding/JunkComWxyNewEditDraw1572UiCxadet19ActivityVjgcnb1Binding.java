/*
 * Binds one inflated layout by keeping its LinearLayout root and the single required TextView,
 * tvTextPihfjf. The inflate methods create the view tree and route it through bind. bind is the
 * only path to the private constructor, and it throws rather than return a binding with the
 * TextView absent.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPihfjf;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPihfjf) {
    this.rootView = rootView;
    this.tvTextPihfjf = tvTextPihfjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout parameters.
    // Attachment then happens through addView, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_vjgcnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pihfjf;
      TextView tvTextPihfjf = (TextView) rootView.findViewById(id);
      if (tvTextPihfjf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which throws ClassCastException for any other root
      // type.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityVjgcnb1Binding((LinearLayout) rootView,
          tvTextPihfjf);
    }
    // getResourceName gives the full name of the missing id for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
