/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the TextView as a public
 * field. Inflating goes through the three-argument inflate, which may attach the root to a parent,
 * and then through bind. Bind searches once for tv_text_lurtlg and fails loudly if it is not
 * there, so holders never see a half-built object.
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

public final class JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers change the text through this reference, and it keeps pointing at the
   * view that bind found.
   */
  @NonNull
  public final TextView tvTextLurtlg;

  private JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLurtlg) {
    this.rootView = rootView;
    this.tvTextLurtlg = tvTextLurtlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though attaching is deferred. The short overload passes
    // a null parent, so it inflates without params from any container.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zmpdan13_activity_yyskkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lurtlg;
      TextView tvTextLurtlg = rootView.findViewById(id);
      // findViewById checks the root itself and all its descendants, so the TextView may sit at
      // any depth under the LinearLayout.
      if (tvTextLurtlg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZmpdan13ActivityYyskkh7Binding((LinearLayout) rootView,
          tvTextLurtlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
