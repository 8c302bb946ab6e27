/*
 * Exposes a LinearLayout root and a single TextView from one inflated layout as final fields.
 * Control runs from either inflate overload into bind, and bind alone calls the private
 * constructor, so every instance has both views set.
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

public final class JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, typed as LinearLayout because bind casts the root view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKszzaa;

  private JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKszzaa) {
    this.rootView = rootView;
    this.tvTextKszzaa = tvTextKszzaa;
  }

  /**
   * @return the root view of this layout.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the flag is applied by the addView step that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bedmgob40_activity_wzrajq16,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding bind(@NonNull View root) {
    // Leaves the block with the id of the missing view when a lookup fails.
    int id;
    missingId: {
      // Recorded before the lookup so that, after a break, the code below the block can report it.
      id = R.id.tv_text_kszzaa;
      TextView tvTextKszzaa = (TextView) root.findViewById(R.id.tv_text_kszzaa);
      if (tvTextKszzaa == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBedmgob40ActivityWzrajq16Binding((LinearLayout) root,
          tvTextKszzaa);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
