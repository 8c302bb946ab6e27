/*
 * Gives typed access to a LinearLayout root and its one required TextView. The two inflate
 * overloads produce the view tree and pass it to bind. bind resolves the TextView by ID and throws
 * NullPointerException naming the ID if it is absent, so no binding holds null.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqmtjj;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqmtjj) {
    this.rootView = rootView;
    this.tvTextAqmtjj = tvTextAqmtjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params; false keeps it from attaching the root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_ncmphy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqmtjj;
      TextView tvTextAqmtjj = rootView.findViewById(id);
      if (tvTextAqmtjj == null) {
        // A missing view leaves the labeled block, so the constructor is never reached with a null
        // argument.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNcmphy24Binding((LinearLayout) rootView,
          tvTextAqmtjj);
    }
    // The resource name, rather than the raw int, makes the failing ID readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
