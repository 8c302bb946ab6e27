/*
 * Creates a binding that holds a layout's LinearLayout root and one TextView found by id. The
 * inflate overloads produce the view tree and pass it to bind, which also accepts a tree inflated
 * elsewhere. bind throws rather than returns if the TextView cannot be found, so every binding has
 * both views set.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEblhpm;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEblhpm) {
    this.rootView = rootView;
    this.tvTextEblhpm = tvTextEblhpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root instead of parent, which
    // bind then inspects. A non-null parent still provides layout params, and any attaching is
    // done by the following addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_wjgxgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, break exits the block past the return to the throw, where id,
    // assigned before the lookup, is turned into the missing resource's name.
    missingId: {
      id = R.id.tv_text_eblhpm;
      TextView tvTextEblhpm = rootView.findViewById(id);
      if (tvTextEblhpm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityWjgxgf5Binding((LinearLayout) rootView,
          tvTextEblhpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
