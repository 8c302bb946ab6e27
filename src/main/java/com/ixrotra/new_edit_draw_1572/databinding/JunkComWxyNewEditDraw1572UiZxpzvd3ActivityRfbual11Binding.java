/*
 * Holds the inflated LinearLayout root and its single TextView, tvTextJehmxm, for one layout
 * resource. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by ID, or throws NullPointerException carrying that ID's resource name when it is not
 * found.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJehmxm;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJehmxm) {
    this.rootView = rootView;
    this.tvTextJehmxm = tvTextJehmxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the result is the layout root, not parent. Callers
    // setting attachToParent to true must supply a non-null parent, which is used immediately
    // after.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_rfbual11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break exits this labelled block with id still holding the searched
    // ID, which the lines below turn into a name.
    missingId: {
      id = R.id.tv_text_jehmxm;
      TextView tvTextJehmxm = rootView.findViewById(id);
      if (tvTextJehmxm == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityRfbual11Binding((LinearLayout) rootView, tvTextJehmxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
