/*
 * Connects one inflated layout to code through its LinearLayout root and a single TextView.
 * Inflation goes through either inflate overload into bind, where the TextView is looked up by id,
 * and the constructor is reached only from bind, so each instance holds a non-null view.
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

public final class JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxerds;

  private JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxerds) {
    this.rootView = rootView;
    this.tvTextXxerds = tvTextXxerds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching is decided by attachToParent alone, and a null
    // parent with true fails on addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nrgbjz25_activity_rpxmjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxerds;
      TextView tvTextXxerds = (TextView) rootView.findViewById(id);
      // On null, the break skips the return and the id is reported by its resource name.
      if (tvTextXxerds == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNrgbjz25ActivityRpxmjh7Binding((LinearLayout) rootView,
          tvTextXxerds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
