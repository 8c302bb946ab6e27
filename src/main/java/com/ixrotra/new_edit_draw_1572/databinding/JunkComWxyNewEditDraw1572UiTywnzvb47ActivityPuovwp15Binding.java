/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView, tvTextBolevv, as a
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
 * {@code R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_puovwp15}.
 */
public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBolevv;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBolevv) {
    this.rootView = rootView;
    this.tvTextBolevv = tvTextBolevv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without adding the root. The addView below then attaches it, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_puovwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup, so after the break it still names the view that was not
      // found.
      id = R.id.tv_text_bolevv;
      TextView tvTextBolevv = rootView.findViewById(R.id.tv_text_bolevv);
      if (tvTextBolevv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityPuovwp15Binding((LinearLayout) rootView,
          tvTextBolevv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
