/*
 * Builds a binding for a layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the view tree and pass its root to bind. bind checks that the TextView exists
 * and then stores both views in final fields. When the TextView is missing, bind throws instead,
 * so a binding is never created without it.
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

public final class JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from a findViewById lookup on the root and never changed afterwards.
   */
  @NonNull
  public final TextView tvTextAcgigo;

  private JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcgigo) {
    this.rootView = rootView;
    this.tvTextAcgigo = tvTextAcgigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the root is added exactly once, by
    // the addView call below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjupgb1_activity_duzixs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is absent so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_acgigo;
      TextView tvTextAcgigo = rootView.findViewById(id);
      if (tvTextAcgigo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the getRoot return type; a layout with a
      // different root type fails here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjupgb1ActivityDuzixs18Binding((LinearLayout) rootView,
          tvTextAcgigo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
