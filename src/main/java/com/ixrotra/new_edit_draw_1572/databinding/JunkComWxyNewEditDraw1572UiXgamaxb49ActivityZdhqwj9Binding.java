/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * holder. The three static factories form one chain: the one-argument inflate passes no parent and
 * no attaching, the three-argument inflate inflates and may attach, and bind validates the views.
 * bind is the only caller of the constructor.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpadvt;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpadvt) {
    this.rootView = rootView;
    this.tvTextIpadvt = tvTextIpadvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root stays detached until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the same root object
    // whether or not it is attached, and bind always receives that root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_zdhqwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_ipadvt;
      TextView tvTextIpadvt = (TextView) rootView.findViewById(id);
      if (tvTextIpadvt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, so a root of any other type raises
      // ClassCastException here instead of the missing-view error.
      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityZdhqwj9Binding((LinearLayout) rootView,
          tvTextIpadvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
