/*
 * Exposes a layout as a typed object holding its LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and pass its root to bind, which may also be called
 * directly. bind finds the text view by id once, stores it in a final field and throws a
 * NullPointerException naming the id if it is absent.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtmpeo;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtmpeo) {
    this.rootView = rootView;
    this.tvTextAtmpeo = tvTextAtmpeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root for bind, and attaching to parent is done separately
    // below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_sgebgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atmpeo;
      TextView tvTextAtmpeo = rootView.findViewById(id);
      if (tvTextAtmpeo == null) {
        break missingId;
      }

      // Needs a LinearLayout root, or the cast throws.
      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivitySgebgl11Binding((LinearLayout) rootView,
          tvTextAtmpeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
