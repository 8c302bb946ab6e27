/*
 * Holds the LinearLayout root of a layout and its one TextView, exposed as a public final field.
 * inflate builds the tree, optionally attaches it, and delegates to bind. bind validates that the
 * child exists before the private constructor runs, so a constructed instance never has a null
 * field.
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

public final class JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpnvob;

  private JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpnvob) {
    this.rootView = rootView;
    this.tvTextPpnvob = tvTextPpnvob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to derive layout params from when creating
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hryzsd3_activity_pmlgur17, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_ppnvob;
      TextView tvTextPpnvob = (TextView) rootView.findViewById(id);
      if (tvTextPpnvob == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHryzsd3ActivityPmlgur17Binding((LinearLayout) rootView,
          tvTextPpnvob);
    }
    // The name is looked up from the root's resources, which can resolve the ID assigned just
    // before the failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
