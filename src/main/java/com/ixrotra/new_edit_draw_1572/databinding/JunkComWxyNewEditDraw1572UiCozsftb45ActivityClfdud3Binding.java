/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads build or attach the view tree and then call bind, which is the single place the
 * TextView is looked up and its absence reported by exception.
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

public final class JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbxwoi;

  private JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbxwoi) {
    this.rootView = rootView;
    this.tvTextXbxwoi = tvTextXbxwoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cozsftb45_activity_clfdud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs on the detached-or-attached root alike, so the binding holds the same views
    // whichever way inflate was called.
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return inside it, and one for failure, the
    // break to the throw below; id is declared outside so the throw can read it.
    missingId: {
      id = R.id.tv_text_xbxwoi;
      TextView tvTextXbxwoi = (TextView) rootView.findViewById(id);
      if (tvTextXbxwoi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; passing any other view type ends in a
      // ClassCastException rather than the missing-view exception.
      return new JunkComWxyNewEditDraw1572UiCozsftb45ActivityClfdud3Binding((LinearLayout) rootView,
          tvTextXbxwoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
