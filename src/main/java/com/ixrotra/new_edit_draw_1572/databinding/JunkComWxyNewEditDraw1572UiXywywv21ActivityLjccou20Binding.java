/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. The inflate overloads
 * hand the inflated root to bind, which finds the TextView by id and stores it with the root in
 * final fields, failing with an exception when the TextView is not there.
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

public final class JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPynxhg;

  private JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPynxhg) {
    this.rootView = rootView;
    this.tvTextPynxhg = tvTextPynxhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root; parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xywywv21_activity_ljccou20, parent, false);
    // A true flag needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If findViewById returns null, control breaks to the throw below, with id still naming the
    // looked-up view.
    missingId: {
      id = R.id.tv_text_pynxhg;
      TextView tvTextPynxhg = rootView.findViewById(id);
      if (tvTextPynxhg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXywywv21ActivityLjccou20Binding((LinearLayout) rootView,
          tvTextPynxhg);
    }
    // getResourceName yields a package:type/entry string ending in id/tv_text_pynxhg for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
