/*
 * Inflates one layout and keeps its root LinearLayout and a single TextView fetched by ID. The
 * inflate overloads both call bind, which performs the only lookup and fails fast when the view is
 * absent. Afterwards callers reach the views through getRoot and the public field.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind only after findViewById returns a view, so it is never null once
   * constructed.
   */
  @NonNull
  public final TextView tvTextOjxbpw;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjxbpw) {
    this.rootView = rootView;
    this.tvTextOjxbpw = tvTextOjxbpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new view, not the parent, which bind needs. The
    // parent only shapes layout params, and the view is added manually below if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_svijau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ojxbpw;
      TextView tvTextOjxbpw = (TextView) rootView.findViewById(id);
      if (tvTextOjxbpw == null) {
        break missingId;
      }

      // Works only when the layout's root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivitySvijau20Binding((LinearLayout) rootView,
          tvTextOjxbpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
