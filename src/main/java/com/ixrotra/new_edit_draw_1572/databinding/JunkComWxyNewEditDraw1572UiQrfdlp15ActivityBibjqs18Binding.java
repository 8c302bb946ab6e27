/*
 * Wraps one layout's LinearLayout root and its required TextView in a single immutable object.
 * Both inflate overloads build the tree and call bind, and bind finds the TextView beneath the
 * given root, so the fields are set once and never change.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOulswc;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOulswc) {
    this.rootView = rootView;
    this.tvTextOulswc = tvTextOulswc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; layout params from a parent are not
    // applied, so the caller adds the root where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_bibjqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oulswc;
      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // in the layout, not only as a direct child.
      TextView tvTextOulswc = rootView.findViewById(id);
      if (tvTextOulswc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBibjqs18Binding((LinearLayout) rootView,
          tvTextOulswc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
