/*
 * Holds the inflated LinearLayout root and its single TextView, tvTextIpevft, for one layout
 * resource. The inflate overloads build the view tree and hand it to bind. bind locates the
 * TextView by ID and throws NullPointerException carrying that ID's resource name when it is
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpevft;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpevft) {
    this.rootView = rootView;
    this.tvTextIpevft = tvTextIpevft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the return value the layout's own root rather than parent. When
    // attachToParent is true, callers must pass a non-null parent, which is used immediately
    // after.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_wiommj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labelled block through break, leaving id set so the code below
    // can name the view that was missing.
    missingId: {
      id = R.id.tv_text_ipevft;
      TextView tvTextIpevft = rootView.findViewById(id);
      if (tvTextIpevft == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityWiommj9Binding((LinearLayout) rootView, tvTextIpevft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
