/*
 * Inflates one layout resource and wraps its root and its single TextView in an immutable holder.
 * Both inflate overloads end in bind, which looks the TextView up by ID, and callers then reach
 * the views through the public field and getRoot.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding implements ViewBinding {

  /**
   * Set only by bind, which casts the given view to LinearLayout without a check, so the layout's
   * root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeosgd;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGeosgd) {
    this.rootView = rootView;
    this.tvTextGeosgd = tvTextGeosgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, so bind
    // searches the right tree; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_rpozwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, and id still holds the ID that
    // failed so the exception can name it.
    missingId: {
      id = R.id.tv_text_geosgd;
      TextView tvTextGeosgd = rootView.findViewById(id);
      if (tvTextGeosgd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityRpozwk10Binding((LinearLayout) rootView,
          tvTextGeosgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
