/*
 * Binds one inflated layout whose root is a LinearLayout to a typed holder exposing one TextView.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, then
 * delegates to bind. bind alone does the ID lookup and construction, so a view inflated elsewhere
 * can be wrapped by calling it directly.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdjhnx;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdjhnx) {
    this.rootView = rootView;
    this.tvTextKdjhnx = tvTextKdjhnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_koovvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the ID that was searched.
    missingId: {
      id = R.id.tv_text_kdjhnx;
      TextView tvTextKdjhnx = (TextView) rootView.findViewById(id);
      if (tvTextKdjhnx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityKoovvu20Binding((LinearLayout) rootView,
          tvTextKdjhnx);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. An ID
    // with no resource name makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
