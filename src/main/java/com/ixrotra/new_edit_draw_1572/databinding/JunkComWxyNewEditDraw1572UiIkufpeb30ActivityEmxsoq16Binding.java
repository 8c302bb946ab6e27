/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView inside it. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the
 * TextView by id and builds the instance. bind also accepts a view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextMqaegw;

  private JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqaegw) {
    this.rootView = rootView;
    this.tvTextMqaegw = tvTextMqaegw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params; attaching happens below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ikufpeb30_activity_emxsoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // On a failed lookup the break skips the return, leaving id set so the error message can
      // name the missing view.
      id = R.id.tv_text_mqaegw;
      TextView tvTextMqaegw = rootView.findViewById(id);
      if (tvTextMqaegw == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiIkufpeb30ActivityEmxsoq16Binding((LinearLayout) rootView,
          tvTextMqaegw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
