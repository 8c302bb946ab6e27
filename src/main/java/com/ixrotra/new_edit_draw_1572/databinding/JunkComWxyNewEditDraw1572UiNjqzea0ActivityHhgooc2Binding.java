/*
 * Offers typed access to a view tree with a LinearLayout root and one required TextView. Creation
 * always goes through bind, either directly on an existing view or after inflate builds one; bind
 * resolves the TextView by id once and fails with the view's resource name when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvrptp;

  private JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvrptp) {
    this.rootView = rootView;
    this.tvTextHvrptp = tvTextHvrptp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind runs on a standalone root; attachToParent true then adds
    // it, requiring non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_njqzea0_activity_hhgooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hvrptp;
      TextView tvTextHvrptp = rootView.findViewById(id);
      if (tvTextHvrptp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException leaves bind.
      return new JunkComWxyNewEditDraw1572UiNjqzea0ActivityHhgooc2Binding((LinearLayout) rootView,
          tvTextHvrptp);
    }
    // Only the break reaches this line, so id still refers to tv_text_hvrptp and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
