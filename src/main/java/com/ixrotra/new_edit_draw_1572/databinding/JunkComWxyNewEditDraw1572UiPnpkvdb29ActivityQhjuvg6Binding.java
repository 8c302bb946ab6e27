/*
 * Keeps a LinearLayout root and one TextView from a single layout, with bind doing the id lookup
 * that both inflate overloads rely on. A missing TextView stops construction with an exception, so
 * a built holder never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcdnut;

  private JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcdnut) {
    this.rootView = rootView;
    this.tvTextTcdnut = tvTextTcdnut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and calling addView separately means root is the layout itself,
    // which bind then searches and casts.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pnpkvdb29_activity_qhjuvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcdnut;
      TextView tvTextTcdnut = rootView.findViewById(id);
      // The only failure point: no matching child means the constructor is never reached.
      if (tvTextTcdnut == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPnpkvdb29ActivityQhjuvg6Binding((LinearLayout) rootView,
          tvTextTcdnut);
    }
    // The id stays set from the lookup above, so the message names the exact view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
