/*
 * Builds a typed holder for one layout from its LinearLayout root and single required TextView.
 * The inflate overloads create the views and finish in bind. bind finds the TextView by id and
 * then either constructs the holder or throws NullPointerException carrying the missing id's
 * resource name.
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

public final class JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoclhw;

  private JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEoclhw) {
    this.rootView = rootView;
    this.tvTextEoclhw = tvTextEoclhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout params while leaving attachment to the explicit
    // step after it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urvbteb30_activity_zxcfgj9, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_eoclhw;
      TextView tvTextEoclhw = rootView.findViewById(id);
      if (tvTextEoclhw == null) {
        break missingId;
      }

      // Runs only when the TextView lookup succeeded; the cast requires a LinearLayout root.
      return new JunkComWxyNewEditDraw1572UiUrvbteb30ActivityZxcfgj9Binding((LinearLayout) rootView,
          tvTextEoclhw);
    }
    // The id that failed lookup is resolved to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
