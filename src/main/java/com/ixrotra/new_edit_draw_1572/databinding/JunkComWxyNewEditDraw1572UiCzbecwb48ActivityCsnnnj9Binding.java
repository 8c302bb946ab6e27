/*
 * Couples one layout resource to a holder that keeps its LinearLayout root and one required
 * TextView. inflate creates the tree, may attach it to a parent, and then relies on bind for the
 * lookup. bind is the only place the holder is constructed, so every instance has both fields set.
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

public final class JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjkgep;

  private JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjkgep) {
    this.rootView = rootView;
    this.tvTextSjkgep = tvTextSjkgep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to produce layout parameters for the root. Adding the view to the
    // parent happens in the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_czbecwb48_activity_csnnnj9, parent, false);
    if (attachToParent) {
      // Here parent must be non-null when attachToParent is true, since there is no guard before
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing one fails with its resource name.
    int id;
    // On a failed lookup, break exits this labeled block, skipping the return. Control goes to the
    // code after the block.
    missingId: {
      id = R.id.tv_text_sjkgep;
      TextView tvTextSjkgep = rootView.findViewById(id);
      if (tvTextSjkgep == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCzbecwb48ActivityCsnnnj9Binding((LinearLayout) rootView, tvTextSjkgep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
