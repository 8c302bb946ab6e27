/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. Both inflate
 * overloads create the view tree and return bind's result. bind throws NullPointerException with
 * the missing ID's name when the TextView is absent, so a returned binding always holds two
 * non-null views.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhcqzj;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhcqzj) {
    this.rootView = rootView;
    this.tvTextZhcqzj = tvTextZhcqzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root rather than the parent, and the attach is
    // done below if requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_qvttji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhcqzj;
      TextView tvTextZhcqzj = rootView.findViewById(id);
      if (tvTextZhcqzj == null) {
        // A null lookup exits the labeled block, skipping the return, with id naming the missing
        // view.
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityQvttji8Binding((LinearLayout) rootView,
          tvTextZhcqzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
