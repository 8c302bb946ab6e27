/*
 * Builds a ViewBinding for one layout whose root is a LinearLayout holding one required TextView.
 * The two inflate overloads create the tree and pass it to bind, and bind can also be called on a
 * view inflated elsewhere. bind finds the TextView by id and returns the holder, or throws if the
 * TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiiezi;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiiezi) {
    this.rootView = rootView;
    this.tvTextAiiezi = tvTextAiiezi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_ofsynh7, parent, false);
    // The root is always inflated unattached so that parent only provides layout params. Attaching
    // happens here instead, which requires a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block on a null lookup skips the return and keeps id, so the thrown
    // message names that id.
    missingId: {
      id = R.id.tv_text_aiiezi;
      TextView tvTextAiiezi = rootView.findViewById(id);
      if (tvTextAiiezi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOfsynh7Binding((LinearLayout) rootView,
          tvTextAiiezi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
