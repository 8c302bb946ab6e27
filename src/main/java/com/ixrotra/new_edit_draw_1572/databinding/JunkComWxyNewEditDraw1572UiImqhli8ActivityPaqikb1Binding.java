/*
 * Creates an object that holds a layout's root view and its tvTextKasegt TextView. Inflation and
 * optional attaching happen in the three-argument inflate, and bind then finds the child view by
 * ID and throws if the layout lacks it.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding implements ViewBinding {
  /**
   * Assigned once through the constructor; bind's cast requires the root element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKasegt;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKasegt) {
    this.rootView = rootView;
    this.tvTextKasegt = tvTextKasegt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches; addView does it when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_paqikb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding bind(@NonNull View rootView) {
    int id;
    // This block returns on success, and a null lookup breaks out of it to the throw.
    missingId: {
      id = R.id.tv_text_kasegt;
      TextView tvTextKasegt = rootView.findViewById(id);
      if (tvTextKasegt == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivityPaqikb1Binding((LinearLayout) rootView, tvTextKasegt);
    }
    // Resolves the ID to its name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
