/*
 * Holds the LinearLayout root of one layout together with its single TextView. Callers obtain it
 * through inflate, which creates and optionally attaches the view, or through bind, which wraps an
 * existing view and throws when the required TextView is not found.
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

public final class JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtmuoo;

  private JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtmuoo) {
    this.rootView = rootView;
    this.tvTextGtmuoo = tvTextGtmuoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the inflated root and not the parent; when attachToParent
    // is true, the root is added to the parent by hand afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckwojqb42_activity_vuilio14, parent, false);
    // This branch needs a non-null parent, as addView is called on it directly; the no-parent
    // overload passes false and so always skips it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtmuoo;
      TextView tvTextGtmuoo = (TextView) rootView.findViewById(id);
      if (tvTextGtmuoo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkwojqb42ActivityVuilio14Binding((LinearLayout) rootView,
          tvTextGtmuoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
