/*
 * Binds a layout rooted in a LinearLayout with a single required TextView and offers typed
 * references to both. Both inflate overloads inflate the layout and hand the root to bind, which
 * looks up the TextView by ID and builds the binding, or throws when the view is not found.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind reaches the constructor only after findViewById returns the
   * view.
   */
  @NonNull
  public final TextView tvTextQusneq;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQusneq) {
    this.rootView = rootView;
    this.tvTextQusneq = tvTextQusneq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself for bind; the parent only
    // supplies layout params, and the root is attached separately when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_ebyjqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qusneq;
      TextView tvTextQusneq = rootView.findViewById(id);
      if (tvTextQusneq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityEbyjqz25Binding((LinearLayout) rootView,
          tvTextQusneq);
    }
    // Only reachable through the break; the resource name of id is included in the message to
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
