/*
 * Turns one layout resource into an object holding its LinearLayout root and a required TextView.
 * The two inflate overloads differ only in parent handling, and both hand the new view to bind.
 * bind can also be called directly on a view that already exists, and it throws when the TextView
 * id is not found below that view.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQunwex;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQunwex) {
    this.rootView = rootView;
    this.tvTextQunwex = tvTextQunwex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, when non-null, only shapes the root's layout params here. Whether the
    // root joins the parent is decided separately by attachToParent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_pycfxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qunwex;
      // findViewById checks the root itself and then its descendants, so the TextView may sit at
      // any depth under the LinearLayout.
      TextView tvTextQunwex = rootView.findViewById(id);
      if (tvTextQunwex == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityPycfxa0Binding((LinearLayout) rootView,
          tvTextQunwex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name looked up from the id rather than the raw integer, so
    // the failing view can be identified in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
