/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. The inflate overloads
 * produce the view tree and route it through bind. bind can also wrap a root inflated elsewhere. A
 * lookup failure in bind ends in an exception naming the resource, so no instance exists without
 * both views.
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

public final class JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtnkzq;

  private JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtnkzq) {
    this.rootView = rootView;
    this.tvTextFtnkzq = tvTextFtnkzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to set up layout parameters for the root, with attach kept false;
    // the addView call below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zalrlvb47_activity_xpsyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a null result lets one shared path turn the ID into an
    // error; a found view returns early.
    missingId: {
      id = R.id.tv_text_ftnkzq;
      TextView tvTextFtnkzq = (TextView) rootView.findViewById(id);
      if (tvTextFtnkzq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZalrlvb47ActivityXpsyba0Binding((LinearLayout) rootView,
          tvTextFtnkzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
