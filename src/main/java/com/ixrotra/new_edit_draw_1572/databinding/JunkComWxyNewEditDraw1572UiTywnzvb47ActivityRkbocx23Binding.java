/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView, tvTextZxtgzw, as a
 * final field. Both inflate overloads end in bind, which finds that TextView by id and passes it
 * to the private constructor. As a result, each instance holds a non-null root and a non-null
 * child, and a failed lookup throws a NullPointerException that names the missing id.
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

/**
 * A view binding class for the layout
 * {@code R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_rkbocx23}.
 */
public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxtgzw;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxtgzw) {
    this.rootView = rootView;
    this.tvTextZxtgzw = tvTextZxtgzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without adding the root. The addView below then attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_rkbocx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup, so after the break it still names the view that was not
      // found.
      id = R.id.tv_text_zxtgzw;
      TextView tvTextZxtgzw = rootView.findViewById(R.id.tv_text_zxtgzw);
      if (tvTextZxtgzw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityRkbocx23Binding((LinearLayout) rootView,
          tvTextZxtgzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
