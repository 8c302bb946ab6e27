/*
 * Creates or wraps a layout whose top view is a LinearLayout and keeps its single required
 * TextView for direct access. Inflation goes through the three-argument inflate, which never lets
 * the inflater attach, adds the root itself if asked, and ends in bind. bind casts the root and
 * the found view, so the layout must match those types.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlhovp;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlhovp) {
    this.rootView = rootView;
    this.tvTextQlhovp = tvTextQlhovp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the result is a detached root without inherited layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the flag is handled just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_lqatkb1, parent, false);
    // A true flag needs a real parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block funnels a failed lookup into the shared exception path.
    missingId: {
      id = R.id.tv_text_qlhovp;
      TextView tvTextQlhovp = (TextView) rootView.findViewById(id);
      if (tvTextQlhovp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityLqatkb1Binding((LinearLayout) rootView, tvTextQlhovp);
    }
    // Reached only when findViewById returned null for the required ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
