/*
 * Gives callers typed access to one inflated layout: its root LinearLayout and the one TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id and stores both
 * views in final fields, or throws if the id is absent; getRoot then returns the stored root.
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

public final class JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHouxqh;

  private JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHouxqh) {
    this.rootView = rootView;
    this.tvTextHouxqh = tvTextHouxqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing parent lets the inflater take layout
    // params from parent without adding the view, which the step below does on request.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fbkjnxb49_activity_hfnarv21, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_houxqh;
      TextView tvTextHouxqh = rootView.findViewById(id);
      if (tvTextHouxqh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHfnarv21Binding((LinearLayout) rootView,
          tvTextHouxqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
