/*
 * Holds a layout's inflated root together with its tvTextUswtxe TextView. The two-step path is
 * inflate, then bind: inflate creates the root and optionally attaches it, and bind finds the
 * child by ID, throwing if absent.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding implements ViewBinding {
  /**
   * Set from bind's cast, so the root element of the layout must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUswtxe;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUswtxe) {
    this.rootView = rootView;
    this.tvTextUswtxe = tvTextUswtxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets it supply layout params; the addView call
    // does the attaching, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_rzmdcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this block, and a missing view breaks out of it.
    missingId: {
      id = R.id.tv_text_uswtxe;
      TextView tvTextUswtxe = rootView.findViewById(id);
      if (tvTextUswtxe == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityRzmdcj9Binding((LinearLayout) rootView, tvTextUswtxe);
    }
    // The ID is turned into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
