/*
 * Wraps one layout: a LinearLayout root plus one required TextView, both held as final fields. The
 * inflate overloads load the layout and send its root to bind. Bind looks the TextView up by id
 * and either returns a binding or throws naming the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlmmko;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlmmko) {
    this.rootView = rootView;
    this.tvTextZlmmko = tvTextZlmmko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attachment gives the root no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens via addView and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_eyhhgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlmmko;
      TextView tvTextZlmmko = rootView.findViewById(id);
      if (tvTextZlmmko == null) {
        break missingId;
      }

      // This cast holds only if the layout's top view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityEyhhgj9Binding(
          (LinearLayout) rootView, tvTextZlmmko);
    }
    // Reached when the TextView was not found; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
