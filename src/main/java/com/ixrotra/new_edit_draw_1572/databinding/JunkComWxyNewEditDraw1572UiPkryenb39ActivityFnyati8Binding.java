/*
 * Maps one layout resource onto a binding that keeps the LinearLayout root and a single TextView.
 * Both inflate overloads route through bind, which does the only lookup. bind succeeds when the
 * TextView id resolves inside the root, and otherwise it throws with that id's resource name.
 * getRoot lets callers place or show the inflated tree.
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

@SuppressWarnings("unused")
public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpfsux;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpfsux) {
    this.rootView = rootView;
    this.tvTextNpfsux = tvTextNpfsux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false keeps correct layout params while
    // attaching stays explicit below. A true flag with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_fnyati8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_npfsux;
      TextView tvTextNpfsux = rootView.findViewById(id);
      if (tvTextNpfsux == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this unchecked cast throws ClassCastException for
      // any other type.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityFnyati8Binding((LinearLayout) rootView,
          tvTextNpfsux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
