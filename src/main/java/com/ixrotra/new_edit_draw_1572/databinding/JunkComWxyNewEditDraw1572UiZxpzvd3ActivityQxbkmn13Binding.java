/*
 * Holds the inflated LinearLayout root and its one TextView, tvTextGzogvo, for a single layout
 * resource. The inflate overloads create the view tree and delegate to bind. bind resolves the
 * TextView by ID and raises NullPointerException with that ID's resource name if the view is
 * absent.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzogvo;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzogvo) {
    this.rootView = rootView;
    this.tvTextGzogvo = tvTextGzogvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of parent. A
    // non-null parent is needed whenever attachToParent is true, since the next line calls it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_qxbkmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through break keeps id set to the looked-up ID, so the code
    // below can report which view was missing.
    missingId: {
      id = R.id.tv_text_gzogvo;
      TextView tvTextGzogvo = rootView.findViewById(id);
      if (tvTextGzogvo == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityQxbkmn13Binding((LinearLayout) rootView, tvTextGzogvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
