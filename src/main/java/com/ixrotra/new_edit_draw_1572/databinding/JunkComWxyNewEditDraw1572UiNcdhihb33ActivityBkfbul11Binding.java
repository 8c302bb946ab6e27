/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and builds the wrapper only
 * when it is found, otherwise throwing, so any built instance holds both views.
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

public final class JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhbjrw;

  private JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhbjrw) {
    this.rootView = rootView;
    this.tvTextNhbjrw = tvTextNhbjrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ncdhihb33_activity_bkfbul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nhbjrw;
      TextView tvTextNhbjrw = rootView.findViewById(id);
      if (tvTextNhbjrw == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or a ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiNcdhihb33ActivityBkfbul11Binding((LinearLayout) rootView,
          tvTextNhbjrw);
    }
    // id still holds the ID that failed, so the message names R.id.tv_text_nhbjrw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
