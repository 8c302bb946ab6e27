/*
 * Binds the views of one layout, a LinearLayout root and one TextView, to typed final fields for
 * direct access. Each inflate overload funnels the freshly inflated root into bind. bind looks up
 * the TextView by id and either constructs the binding or throws if the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpyizq;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpyizq) {
    this.rootView = rootView;
    this.tvTextPpyizq = tvTextPpyizq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without attaching the view. The attach itself happens in the next step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_ivcqmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, control breaks out here with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ppyizq;
      TextView tvTextPpyizq = rootView.findViewById(id);
      if (tvTextPpyizq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityIvcqmc2Binding((LinearLayout) rootView,
          tvTextPpyizq);
    }
    // The resource name, rather than the raw integer, goes into the message so that the missing
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
