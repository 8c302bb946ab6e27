/*
 * Binds one inflated layout to an object carrying its LinearLayout root and its single TextView,
 * located once by id. Callers start with either inflate overload, which differ only in how the
 * parent is treated, or with bind on an existing view; all three reach the private constructor
 * through bind.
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

public final class JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjkajm;

  private JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjkajm) {
    this.rootView = rootView;
    this.tvTextCjkajm = tvTextCjkajm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, and attaching is done manually afterwards, so
    // requesting attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_sunnbub46_activity_rbhpch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cjkajm;
      TextView tvTextCjkajm = rootView.findViewById(id);
      if (tvTextCjkajm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different top element type
      // results in a ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiSunnbub46ActivityRbhpch7Binding((LinearLayout) rootView,
          tvTextCjkajm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
