/*
 * Provides typed access to one layout: the root LinearLayout and a TextView found by id inside it.
 * Inflation, optional attachment to a parent, and binding run in that order. Validation happens in
 * bind, so any view tree passed in, however it was created, must contain the text view.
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

public final class JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zabzic2_activity_moepev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehcitn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZabzic2ActivityMoepev21Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message identifies which view was absent rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
