/*
 * Provides typed access to a layout rooted in a LinearLayout and to its TextView tvTextBbcllo.
 * Inflation through either overload finishes in bind, which resolves the TextView by id and only
 * on success builds the instance with the private constructor. Views inflated elsewhere may be
 * passed to bind directly.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbcllo;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbcllo) {
    this.rootView = rootView;
    this.tvTextBbcllo = tvTextBbcllo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view; parent contributes only layout parameters,
    // and attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_mibkby24, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bbcllo;
      TextView tvTextBbcllo = rootView.findViewById(id);
      // Leaving the labeled block here skips construction but keeps id set, so the thrown message
      // names the view that was not found.
      if (tvTextBbcllo == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root and otherwise throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityMibkby24Binding((LinearLayout) rootView,
          tvTextBbcllo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
