/*
 * Gives typed access to a layout whose root is a LinearLayout wrapping a single TextView. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * tree and passes it to bind; bind resolves the text view by ID and either builds the holder or
 * throws.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbpwxq;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbpwxq) {
    this.rootView = rootView;
    this.tvTextVbpwxq = tvTextVbpwxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is created unattached, and the root is added to parent only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_kktbwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return so the code below can report which ID
    // was missing.
    missingId: {
      id = R.id.tv_text_vbpwxq;
      TextView tvTextVbpwxq = (TextView) rootView.findViewById(id);
      if (tvTextVbpwxq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKktbwj9Binding((LinearLayout) rootView,
          tvTextVbpwxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
