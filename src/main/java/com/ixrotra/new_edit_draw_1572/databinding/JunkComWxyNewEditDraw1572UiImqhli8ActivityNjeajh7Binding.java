/*
 * Wraps one inflated layout so its root and its tvTextBelokq TextView can be reached as fields.
 * Each inflate overload routes to bind, which fails fast with an exception if the view is absent
 * and otherwise returns a new instance through the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's outermost element has to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBelokq;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBelokq) {
    this.rootView = rootView;
    this.tvTextBelokq = tvTextBelokq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the root joins parent only through addView, which is
    // reached only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_njeajh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label on a null lookup skips construction and reaches the throw.
    missingId: {
      id = R.id.tv_text_belokq;
      TextView tvTextBelokq = rootView.findViewById(id);
      if (tvTextBelokq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityNjeajh7Binding((LinearLayout) rootView, tvTextBelokq);
    }
    // The numeric ID becomes its package:type/entry name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
