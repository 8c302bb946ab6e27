/*
 * Provides typed access to a layout whose LinearLayout root must contain one TextView. The inflate
 * overloads inflate the layout and pass the root to bind, which resolves the TextView by ID and
 * constructs the binding, or throws if that view is missing.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as the binding is built only after findViewById has returned this view.
   */
  @NonNull
  public final TextView tvTextMcynvs;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcynvs) {
    this.rootView = rootView;
    this.tvTextMcynvs = tvTextMcynvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout root that bind needs; the parent
    // serves only for layout params, and any attaching is done separately afterward.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_bzenyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcynvs;
      TextView tvTextMcynvs = rootView.findViewById(id);
      if (tvTextMcynvs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityBzenyo14Binding((LinearLayout) rootView,
          tvTextMcynvs);
    }
    // Executed only after the break; the ID is mapped to its resource name so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
