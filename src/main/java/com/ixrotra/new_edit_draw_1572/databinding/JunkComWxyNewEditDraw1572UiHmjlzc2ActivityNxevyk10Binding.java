/*
 * Holds references to a LinearLayout root and one required TextView from a single layout. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns the holder or throws. bind can also take a view that was inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjtjmo;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjtjmo) {
    this.rootView = rootView;
    this.tvTextLjtjmo = tvTextLjtjmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_nxevyk10, parent, false);
    // The view is inflated without attaching, so the parent only lends layout params. A true flag
    // then adds it here, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set, so the exception
    // below names the absent view.
    missingId: {
      id = R.id.tv_text_ljtjmo;
      TextView tvTextLjtjmo = rootView.findViewById(id);
      if (tvTextLjtjmo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityNxevyk10Binding((LinearLayout) rootView,
          tvTextLjtjmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
