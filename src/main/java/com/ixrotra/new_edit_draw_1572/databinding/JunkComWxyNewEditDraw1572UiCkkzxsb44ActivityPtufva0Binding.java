/*
 * Wraps a layout with a LinearLayout root and one TextView that bind requires to be present. The
 * short inflate forwards to the long one with no parent; the long one inflates, optionally
 * attaches, and calls bind. bind is the single place that searches the tree, so a binding never
 * holds a null TextView and never searches again.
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

public final class JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSasmjs;

  private JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSasmjs) {
    this.rootView = rootView;
    this.tvTextSasmjs = tvTextSasmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflated view itself is returned, and parent is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckkzxsb44_activity_ptufva0, parent, false);
    // The view is added after inflation when the flag is true; a null parent with true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's ID for the message built
    // below.
    missingId: {
      id = R.id.tv_text_sasmjs;
      TextView tvTextSasmjs = rootView.findViewById(id);
      if (tvTextSasmjs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityPtufva0Binding((LinearLayout) rootView,
          tvTextSasmjs);
    }
    // getResourceName turns the integer ID into its resource name so the exception text identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
