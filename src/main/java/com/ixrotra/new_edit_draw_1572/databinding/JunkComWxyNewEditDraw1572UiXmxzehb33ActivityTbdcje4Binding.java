/*
 * Builds a binding for one layout with a LinearLayout root and a required TextView located by ID.
 * The inflate overloads produce the view tree and defer to bind, which does the lookup and the
 * cast. No binding exists unless both views are in place.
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

public final class JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view the binding exposes; any other views in the layout are reached through
   * getRoot.
   */
  @NonNull
  public final TextView tvTextZqhxst;

  private JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqhxst) {
    this.rootView = rootView;
    this.tvTextZqhxst = tvTextZqhxst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not passed on to inflate, so attaching occurs only through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xmxzehb33_activity_tbdcje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still use it.
      id = R.id.tv_text_zqhxst;
      TextView tvTextZqhxst = rootView.findViewById(id);
      if (tvTextZqhxst == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiXmxzehb33ActivityTbdcje4Binding((LinearLayout) rootView,
          tvTextZqhxst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
