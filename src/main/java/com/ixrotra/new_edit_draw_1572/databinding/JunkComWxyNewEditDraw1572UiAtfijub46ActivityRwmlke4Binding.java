/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextChnnuo. Both inflate overloads end in bind, so the view lookup and its failure path are
 * shared; the one-argument form inflates with no parent and no attaching.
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

public final class JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChnnuo;

  private JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChnnuo) {
    this.rootView = rootView;
    this.tvTextChnnuo = tvTextChnnuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards still lets parent supply layout params; a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_atfijub46_activity_rwmlke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to one error path that names the failed id's
    // resource.
    missingId: {
      id = R.id.tv_text_chnnuo;
      TextView tvTextChnnuo = rootView.findViewById(id);
      if (tvTextChnnuo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiAtfijub46ActivityRwmlke4Binding((LinearLayout) rootView,
          tvTextChnnuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
