/*
 * Wraps an inflated or existing view tree, a LinearLayout root with one required TextView, in an
 * immutable holder. The inflate methods create the tree from its layout resource, and bind finds
 * the text view once and fails fast if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmennt;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmennt) {
    this.rootView = rootView;
    this.tvTextHmennt = tvTextHmennt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and parent is still used to compute the root's
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_etegxv21, parent, false);
    if (attachToParent) {
      // Attaching happens only here, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding bind(@NonNull View rootView) {
    TextView tvTextHmennt = (TextView) rootView.findViewById(R.id.tv_text_hmennt);
    // When the ID is absent, bind throws a NullPointerException whose message gives the resource
    // name.
    if (tvTextHmennt == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_hmennt);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout throws if the root view is some other type.
    return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityEtegxv21Binding((LinearLayout) rootView,
        tvTextHmennt);
  }
}
