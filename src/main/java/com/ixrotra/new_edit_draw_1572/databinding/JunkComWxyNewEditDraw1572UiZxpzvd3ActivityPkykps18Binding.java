/*
 * Holds the inflated LinearLayout root and its one TextView, tvTextPyxiup, for a single layout
 * resource. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by ID, or throws NullPointerException naming that ID if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyxiup;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyxiup) {
    this.rootView = rootView;
    this.tvTextPyxiup = tvTextPyxiup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this call return the layout's own root rather than parent.
    // A non-null parent is required whenever attachToParent is true, because it is used on the
    // next line.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_pkykps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id holding the ID that was looked up, which the
    // error path below turns into a resource name.
    missingId: {
      id = R.id.tv_text_pyxiup;
      TextView tvTextPyxiup = rootView.findViewById(id);
      if (tvTextPyxiup == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPkykps18Binding((LinearLayout) rootView, tvTextPyxiup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
