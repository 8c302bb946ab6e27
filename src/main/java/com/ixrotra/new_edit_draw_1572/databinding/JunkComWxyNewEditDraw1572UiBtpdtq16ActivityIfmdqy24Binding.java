/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both through a
 * ViewBinding object. The inflate overloads both hand off to bind, which finds the TextView by ID
 * and builds the binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in every constructed binding, since bind throws before a null view can reach here.
   */
  @NonNull
  public final TextView tvTextVtpepp;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtpepp) {
    this.rootView = rootView;
    this.tvTextVtpepp = tvTextVtpepp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, provides layout params even though attach is false; the explicit add
    // below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_ifmdqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vtpepp;
      TextView tvTextVtpepp = rootView.findViewById(id);
      if (tvTextVtpepp == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is any other view type.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityIfmdqy24Binding((LinearLayout) rootView,
          tvTextVtpepp);
    }
    // The ID is turned into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
