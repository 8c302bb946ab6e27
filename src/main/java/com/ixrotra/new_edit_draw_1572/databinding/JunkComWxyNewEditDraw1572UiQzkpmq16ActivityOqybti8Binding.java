/*
 * Inflates or binds a layout with a LinearLayout root and one TextView inside it. Every path goes
 * through bind, which finds the TextView by id and either returns a new object with both views or
 * throws an exception naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before reaching the constructor when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextNreqsx;

  private JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNreqsx) {
    this.rootView = rootView;
    this.tvTextNreqsx = tvTextNreqsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; the root
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qzkpmq16_activity_oqybti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nreqsx;
      TextView tvTextNreqsx = rootView.findViewById(id);
      if (tvTextNreqsx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new JunkComWxyNewEditDraw1572UiQzkpmq16ActivityOqybti8Binding((LinearLayout) rootView,
          tvTextNreqsx);
    }
    // Builds the message from the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
