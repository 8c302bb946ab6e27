/*
 * Holds the LinearLayout root of one layout and a TextView looked up inside it by id. Both inflate
 * forms end in bind, and bind either returns a complete holder or throws if the TextView cannot be
 * found.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlbmti;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlbmti) {
    this.rootView = rootView;
    this.tvTextFlbmti = tvTextFlbmti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the full overload with no parent, so the returned root is unattached and carries
    // only its own attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached; addView runs only when attachToParent is true, and
    // bind still receives the layout root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_rbeuma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flbmti;
      TextView tvTextFlbmti = rootView.findViewById(id);
      // A missing TextView exits the labeled block, so no holder with a null field is ever
      // created.
      if (tvTextFlbmti == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityRbeuma0Binding((LinearLayout) rootView,
          tvTextFlbmti);
    }
    // Turns the integer id into its resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
