/*
 * Holds the inflated LinearLayout root and its one TextView, tvTextJnglge, for a single layout
 * resource. The inflate overloads produce the view tree and delegate to bind. bind fetches the
 * TextView by ID and throws NullPointerException naming the ID when the lookup yields null.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnglge;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnglge) {
    this.rootView = rootView;
    this.tvTextJnglge = tvTextJnglge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the inflated root rather than parent. When
    // attachToParent is true, a non-null parent is required because the next line calls it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_sbdgkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks from this labelled block, leaving id set so the error path below can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_jnglge;
      TextView tvTextJnglge = rootView.findViewById(id);
      if (tvTextJnglge == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivitySbdgkb1Binding((LinearLayout) rootView, tvTextJnglge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
