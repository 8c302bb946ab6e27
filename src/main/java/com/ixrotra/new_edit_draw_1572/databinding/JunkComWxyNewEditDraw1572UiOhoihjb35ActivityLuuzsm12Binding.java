/*
 * Turns one layout resource, whose root must be a LinearLayout containing a TextView, into a typed
 * object that exposes both views. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks the TextView up by id and either returns a new binding or throws, naming the
 * missing id. The fields are set once in the private constructor, so instances only come from
 * bind.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwghce;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwghce) {
    this.rootView = rootView;
    this.tvTextQwghce = tvTextQwghce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from it
    // without adding the view. Adding happens in the next step, and only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_luuzsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qwghce;
      TextView tvTextQwghce = rootView.findViewById(id);
      if (tvTextQwghce == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityLuuzsm12Binding((LinearLayout) rootView,
          tvTextQwghce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
