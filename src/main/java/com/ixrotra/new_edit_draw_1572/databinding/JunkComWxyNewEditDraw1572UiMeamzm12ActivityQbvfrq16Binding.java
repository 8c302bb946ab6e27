/*
 * Exposes one layout, a LinearLayout root containing a TextView, through typed fields. Inflating
 * creates the tree and optionally attaches it to a parent, then hands the root to bind. bind
 * resolves the TextView and creates the binding, or throws a NullPointerException that names the
 * missing id. Each call returns a new instance around its own views.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkukeg;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkukeg) {
    this.rootView = rootView;
    this.tvTextJkukeg = tvTextJkukeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the view returned is the layout root that bind needs;
    // any parent only informs layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_qbvfrq16, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jkukeg;
      TextView tvTextJkukeg = rootView.findViewById(id);
      if (tvTextJkukeg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a root of any other type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityQbvfrq16Binding((LinearLayout) rootView,
          tvTextJkukeg);
    }
    // Reports the failed id by its full resource name rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
