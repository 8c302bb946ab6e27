/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind. bind looks up the TextView by id and either builds
 * the binding through the private constructor or throws, so every instance holds both views
 * non-null.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxiqyg;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxiqyg) {
    this.rootView = rootView;
    this.tvTextXxiqyg = tvTextXxiqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below does that step instead, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_ycuycl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_xxiqyg;
      // findViewById searches rootView and its descendants, and a null result leaves id holding
      // the missing view's id for the message below.
      TextView tvTextXxiqyg = (TextView) rootView.findViewById(id);
      if (tvTextXxiqyg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityYcuycl11Binding((LinearLayout) rootView,
          tvTextXxiqyg);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
