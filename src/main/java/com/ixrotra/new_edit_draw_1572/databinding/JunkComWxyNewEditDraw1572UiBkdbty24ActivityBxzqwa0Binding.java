/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must be present. The
 * inflate overloads turn the layout resource into views and defer to bind. bind checks the
 * TextView by ID and either returns a binding holding both views or throws, naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnsozh;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnsozh) {
    this.rootView = rootView;
    this.tvTextBnsozh = tvTextBnsozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload builds a detached tree: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_bxzqwa0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and so needs a non-null parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bnsozh;
      TextView tvTextBnsozh = rootView.findViewById(id);
      if (tvTextBnsozh == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise the cast throws ClassCastException
      // before any binding exists.
      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityBxzqwa0Binding((LinearLayout) rootView,
          tvTextBnsozh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
