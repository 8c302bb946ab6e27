/*
 * Inflates or binds one layout whose root is a LinearLayout holding one required TextView, and
 * exposes that view as the typed final field tvTextKbwcan. Both inflate overloads end in bind,
 * which is the only place the view is looked up. bind either builds the immutable binding or
 * throws with the missing view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbwcan;

  private JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbwcan) {
    this.rootView = rootView;
    this.tvTextKbwcan = tvTextKbwcan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off lets the parent supply the root's layout
    // params, and attaching, when asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xmxzehb33_activity_wslgjs18, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_kbwcan;
      TextView tvTextKbwcan = rootView.findViewById(id);
      if (tvTextKbwcan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiXmxzehb33ActivityWslgjs18Binding((LinearLayout) rootView,
          tvTextKbwcan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
