/*
 * Holds the inflated LinearLayout root and its single TextView, tvTextIbcfwg, for one layout
 * resource. Each inflate overload builds the view tree and hands it to bind. bind looks the
 * TextView up by ID and throws NullPointerException naming the missing ID when the lookup returns
 * null.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbcfwg;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbcfwg) {
    this.rootView = rootView;
    this.tvTextIbcfwg = tvTextIbcfwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the returned view the inflated layout root rather than parent. When
    // attachToParent is true, parent must be non-null because it is used just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_pvpzcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, with id still set to the searched ID,
    // into the shared error path below.
    missingId: {
      id = R.id.tv_text_ibcfwg;
      TextView tvTextIbcfwg = rootView.findViewById(id);
      if (tvTextIbcfwg == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityPvpzcf5Binding((LinearLayout) rootView, tvTextIbcfwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
