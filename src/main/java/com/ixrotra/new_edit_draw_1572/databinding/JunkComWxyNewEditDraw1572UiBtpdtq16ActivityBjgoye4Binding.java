/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both through a
 * ViewBinding object. Each inflate overload hands its inflated root to bind, which finds the
 * TextView by ID and builds the binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set once construction succeeds, since bind never passes a null view here.
   */
  @NonNull
  public final TextView tvTextTjiuhb;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjiuhb) {
    this.rootView = rootView;
    this.tvTextTjiuhb = tvTextTjiuhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params even though attaching is false; the add below
    // runs only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_bjgoye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tjiuhb;
      TextView tvTextTjiuhb = rootView.findViewById(id);
      if (tvTextTjiuhb == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBjgoye4Binding((LinearLayout) rootView,
          tvTextTjiuhb);
    }
    // The ID is mapped back to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
