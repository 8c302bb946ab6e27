/*
 * Binds one layout whose root is a LinearLayout and caches its only TextView in a field for direct
 * access. The two inflate overloads produce a root view and pass it to bind. bind is the single
 * place that checks the layout against the expected ID and builds the holder, failing with the
 * ID's resource name if the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaytbf;

  private JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaytbf) {
    this.rootView = rootView;
    this.tvTextNaytbf = tvTextNaytbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply while still deferring the attach to the
    // check below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vjdffkb36_activity_hxpjxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_naytbf;
      TextView tvTextNaytbf = (TextView) rootView.findViewById(id);
      // When the layout has no view with this ID, control jumps past the return to the error path.
      if (tvTextNaytbf == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiVjdffkb36ActivityHxpjxo14Binding((LinearLayout) rootView,
          tvTextNaytbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
