/*
 * Wraps one layout whose root is a LinearLayout, keeping that root and its single required
 * TextView in final fields. Both inflate overloads create the tree and pass it to bind, and bind
 * also accepts trees built elsewhere. Lookup happens once, so later reads of text cost nothing.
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

public final class JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. attachToParent alone decides whether addView
    // runs, and with true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_dpfiyu20_activity_hjnztx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets one missing view end in a single throw that names its ID, rather
    // than returning a binding with a null field. On success, the root must cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_yvlybx;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDpfiyu20ActivityHjnztx23Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
