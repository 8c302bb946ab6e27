/*
 * Wraps an inflated layout, a LinearLayout root with one TextView child, tvTextYpwdec, so callers
 * reach both without repeated lookups. Control runs through inflate, an optional attach to a
 * parent, then bind. bind is the only caller of the private constructor. A missing child never
 * yields a partial binding; bind throws instead.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpwdec;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpwdec) {
    this.rootView = rootView;
    this.tvTextYpwdec = tvTextYpwdec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment. The root's layout
    // attributes therefore get no parent to apply to until the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_grdvyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ypwdec;
      TextView tvTextYpwdec = rootView.findViewById(id);
      if (tvTextYpwdec == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityGrdvyo14Binding((LinearLayout) rootView,
          tvTextYpwdec);
    }
    // id still holds the lookup that failed, so the resource name in the message identifies
    // exactly which required view was absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
