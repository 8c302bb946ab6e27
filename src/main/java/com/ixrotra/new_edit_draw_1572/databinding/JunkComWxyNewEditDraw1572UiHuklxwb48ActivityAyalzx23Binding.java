/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * fields, not repeated lookups. Both inflate overloads build the view tree and hand it to bind,
 * which does the only id lookup. bind either returns a holder or throws, so a returned binding
 * always holds both views.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZydyuf;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZydyuf) {
    this.rootView = rootView;
    this.tvTextZydyuf = tvTextZydyuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params, while
    // leaving attachment to the step below so the view is added only once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_ayalzx23, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zydyuf;
      TextView tvTextZydyuf = rootView.findViewById(id);
      if (tvTextZydyuf == null) {
        // Breaking out keeps id set to the missing view's id, which the message below reports.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityAyalzx23Binding((LinearLayout) rootView,
          tvTextZydyuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
