/*
 * Inflates a layout with a LinearLayout root and wraps that root with the TextView tvTextOhjcpe,
 * so the text view is reached through a field. Both inflate overloads end in bind, which locates
 * the TextView under the root and creates the holder. getRoot hands back the LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhjcpe;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhjcpe) {
    this.rootView = rootView;
    this.tvTextOhjcpe = tvTextOhjcpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with false, so it returns the layout root instead of the parent. parent
    // must be non-null if attachToParent is true, since addView runs on it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_lomuxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block and reaches the error path instead of
    // the return.
    missingId: {
      id = R.id.tv_text_ohjcpe;
      TextView tvTextOhjcpe = rootView.findViewById(id);
      if (tvTextOhjcpe == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityLomuxd3Binding((LinearLayout) rootView, tvTextOhjcpe);
    }
    // The missing id's resource name is used in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
