/*
 * Binds a LinearLayout-rooted layout to its one TextView, tvTextGdjbgl, so callers use a typed
 * field instead of repeated lookups. inflate builds the tree and can attach it to a parent, and
 * then calls bind. bind finds the TextView by id and throws if it is absent, so instances are only
 * built from complete trees.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdjbgl;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdjbgl) {
    this.rootView = rootView;
    this.tvTextGdjbgl = tvTextGdjbgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout attributes resolve against
    // the parent's params type. Attachment happens separately below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_xgejia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding bind(
      @NonNull View rootView) {
    int id;
    // When findViewById returns null, the break leaves this block early. The code after it reports
    // the id that is still stored in id.
    missingId: {
      id = R.id.tv_text_gdjbgl;
      TextView tvTextGdjbgl = rootView.findViewById(id);
      if (tvTextGdjbgl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityXgejia0Binding((LinearLayout) rootView,
          tvTextGdjbgl);
    }
    // The resource name is looked up only on failure, and it ends in id/tv_text_gdjbgl. The error
    // therefore names the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
