/*
 * Binds a layout made of a LinearLayout root and one required TextView, stored as final fields.
 * The inflate overloads load the layout and forward its root to bind. Bind locates the TextView by
 * id and either returns a new binding or throws with the absent view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtczyp;

  private JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtczyp) {
    this.rootView = rootView;
    this.tvTextHtczyp = tvTextHtczyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment means no layout params are derived from a parent for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachToParent true relies on a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pdapmab26_activity_cdavtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_htczyp;
      TextView tvTextHtczyp = rootView.findViewById(id);
      if (tvTextHtczyp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new JunkComWxyNewEditDraw1572UiPdapmab26ActivityCdavtv21Binding(
          (LinearLayout) rootView, tvTextHtczyp);
    }
    // Only reached when findViewById returned null; the id becomes a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
