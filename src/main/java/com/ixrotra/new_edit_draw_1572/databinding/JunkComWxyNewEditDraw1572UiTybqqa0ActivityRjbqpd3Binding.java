/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing that view as a
 * final field. Each inflate overload inflates and then calls bind, and bind can also be used alone
 * on an existing root. It locates the text view by id once and throws, naming the id, when that
 * view is missing.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjdxaj;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjdxaj) {
    this.rootView = rootView;
    this.tvTextNjdxaj = tvTextNjdxaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, so bind gets this layout's
    // root; parent gives layout params and attaching comes next.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_rjbqpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and falling to the throw.
    missingId: {
      id = R.id.tv_text_njdxaj;
      TextView tvTextNjdxaj = rootView.findViewById(id);
      if (tvTextNjdxaj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityRjbqpd3Binding((LinearLayout) rootView,
          tvTextNjdxaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
