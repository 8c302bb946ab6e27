/*
 * Ties one inflated layout to typed fields: inflate builds the view tree, optionally adds it to a
 * parent, then passes it to bind. bind finds the one required TextView and keeps it with the root
 * LinearLayout. Each bind call makes a new holder, and nothing is cached between calls.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtplds;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtplds) {
    this.rootView = rootView;
    this.tvTextUtplds = tvTextUtplds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_ilpzew22, parent, false);
    // The inflater is told not to attach, so the view is added here only on request; a true flag
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_utplds;
      TextView tvTextUtplds = rootView.findViewById(id);
      if (tvTextUtplds == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIlpzew22Binding((LinearLayout) rootView,
          tvTextUtplds);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
