/*
 * Inflates a layout and binds its root plus the tvTextHpcxsf TextView into one object. The short
 * inflate passes no parent and no attach to the long one; that one inflates, optionally adds the
 * root to parent, then calls bind to find the view or throw.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding implements ViewBinding {
  /**
   * Holds the root cast to LinearLayout in bind, so any other root element type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpcxsf;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpcxsf) {
    this.rootView = rootView;
    this.tvTextHpcxsf = tvTextHpcxsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to inflate only sets up layout params; when attachToParent is true the root is
    // added afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_ntommr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, so control reaches the exception below.
    missingId: {
      id = R.id.tv_text_hpcxsf;
      TextView tvTextHpcxsf = rootView.findViewById(id);
      if (tvTextHpcxsf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityNtommr17Binding((LinearLayout) rootView, tvTextHpcxsf);
    }
    // getResourceName is used so the failure message shows a readable ID name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
