/*
 * Gives typed access to a layout whose root is a LinearLayout and which must hold one TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the binding
 * or throws, so every instance holds a non-null root and TextView.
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

public final class JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxavyz;

  private JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxavyz) {
    this.rootView = rootView;
    this.tvTextZxavyz = tvTextZxavyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root from its layout params.
    // Attaching is left to the check below, so bind always receives the new root itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qinyjub46_activity_suuiou20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxavyz;
      TextView tvTextZxavyz = rootView.findViewById(id);
      if (tvTextZxavyz == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQinyjub46ActivitySuuiou20Binding((LinearLayout) rootView,
          tvTextZxavyz);
    }
    // Reached only through the break above; the id becomes its resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
