/*
 * Binds a layout made of a LinearLayout root and one required TextView into final typed fields.
 * The one-argument inflate delegates with no parent, and the full inflate inflates, may attach,
 * and then calls bind. bind is the single check point: it returns a complete binding or throws,
 * and it is the only code that calls the constructor.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxbari;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxbari) {
    this.rootView = rootView;
    this.tvTextJxbari = tvTextJxbari;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so the same root is handed to
    // bind either way.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_jbfgra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_jxbari;
      TextView tvTextJxbari = (TextView) rootView.findViewById(id);
      // On a null result the break skips construction and falls through to the error report, with
      // id left at this view's id.
      if (tvTextJxbari == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityJbfgra0Binding((LinearLayout) rootView,
          tvTextJxbari);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
