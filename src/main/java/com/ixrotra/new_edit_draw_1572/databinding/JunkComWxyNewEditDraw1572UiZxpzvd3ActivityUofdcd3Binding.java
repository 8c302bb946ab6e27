/*
 * Holds the inflated LinearLayout root and its one TextView, tvTextOxzznl, for a single layout
 * resource. Both inflate overloads create the view tree and call bind. bind resolves the TextView
 * by ID, or throws NullPointerException naming the ID when the lookup returns null.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxzznl;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxzznl) {
    this.rootView = rootView;
    this.tvTextOxzznl = tvTextOxzznl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, this call returns the inflated layout root instead of parent. A non-null
    // parent is required whenever attachToParent is true, because it is used on the next line.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_uofdcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the error path below, with id still set
    // to the looked-up ID.
    missingId: {
      id = R.id.tv_text_oxzznl;
      TextView tvTextOxzznl = rootView.findViewById(id);
      if (tvTextOxzznl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityUofdcd3Binding((LinearLayout) rootView, tvTextOxzznl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
