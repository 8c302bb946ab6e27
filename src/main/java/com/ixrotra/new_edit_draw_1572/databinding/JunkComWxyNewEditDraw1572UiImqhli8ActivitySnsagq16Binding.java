/*
 * Inflates one layout and stores its root and tvTextLwvxrm TextView for direct access. Both
 * inflate overloads feed bind, which searches the root by ID and, if the view is found, creates
 * the object via the private constructor; otherwise it throws with the ID's name.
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

public final class JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding implements ViewBinding {
  /**
   * bind's cast requires the layout to have a LinearLayout at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwvxrm;

  private JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwvxrm) {
    this.rootView = rootView;
    this.tvTextLwvxrm = tvTextLwvxrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true the root is added
    // afterwards by addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imqhli8_activity_snsagq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label on a null lookup skips the return and leads to the throw.
    missingId: {
      id = R.id.tv_text_lwvxrm;
      TextView tvTextLwvxrm = rootView.findViewById(id);
      if (tvTextLwvxrm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImqhli8ActivitySnsagq16Binding((LinearLayout) rootView, tvTextLwvxrm);
    }
    // Looks up the readable resource name of the missing ID for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
