/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which finds the TextView once by id, so any
 * instance that is built holds non-null views.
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

public final class JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiimse;

  private JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiimse) {
    this.rootView = rootView;
    this.tvTextLiimse = tvTextLiimse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout parameters; attaching happens
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_njqzea0_activity_ckyllw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_liimse;
      TextView tvTextLiimse = rootView.findViewById(id);
      if (tvTextLiimse == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiNjqzea0ActivityCkyllw22Binding((LinearLayout) rootView,
          tvTextLiimse);
    }
    // Reached only through the break above, with id still set, so the message names the missing
    // view, ending in id/tv_text_liimse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
