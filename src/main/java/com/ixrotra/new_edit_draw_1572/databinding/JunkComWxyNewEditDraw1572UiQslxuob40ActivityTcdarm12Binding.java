/*
 * Builds a typed holder for one layout: inflate creates the view tree from its resource and passes
 * the root to bind, which resolves the single TextView by ID. On success the holder keeps the root
 * and the TextView in final fields; on a missing ID bind throws instead of returning a partial
 * holder.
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

public final class JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding implements ViewBinding {

  /**
   * Assigned once from bind, where the root view is cast to LinearLayout without a check, so a
   * different root type makes bind fail.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRthmky;

  private JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRthmky) {
    this.rootView = rootView;
    this.tvTextRthmky = tvTextRthmky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the call returns the layout root itself; the parent
    // still supplies layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qslxuob40_activity_tcdarm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump to the throw below while id keeps the ID that was
    // looked for.
    missingId: {
      id = R.id.tv_text_rthmky;
      TextView tvTextRthmky = rootView.findViewById(id);
      if (tvTextRthmky == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQslxuob40ActivityTcdarm12Binding((LinearLayout) rootView,
          tvTextRthmky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
