/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and keeps both views in
 * final fields. Each inflate path funnels into bind. bind checks that the TextView exists under
 * the root and throws otherwise, so a returned binding never holds null.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVadhgz;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVadhgz) {
    this.rootView = rootView;
    this.tvTextVadhgz = tvTextVadhgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but false keeps the inflater from
    // adding the view to it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_iuqtjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vadhgz;
      TextView tvTextVadhgz = rootView.findViewById(id);
      if (tvTextVadhgz == null) {
        // The break is the only way out of the block other than the return, so a null lookup
        // always reaches the throw.
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityIuqtjw22Binding((LinearLayout) rootView,
          tvTextVadhgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
