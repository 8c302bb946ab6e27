/*
 * Binds one layout with a LinearLayout root holding a single TextView. Both inflate overloads feed
 * bind, which resolves that view by ID and builds the binding only when it is present, throwing
 * otherwise.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind's lookup result, which must be non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvTextYbeold;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbeold) {
    this.rootView = rootView;
    this.tvTextYbeold = tvTextYbeold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root takes layout params from parent but
    // stays detached unless attachToParent is true below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_fjzbqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits inside a labeled block so a missing view can break straight to the error
    // path.
    missingId: {
      id = R.id.tv_text_ybeold;
      TextView tvTextYbeold = rootView.findViewById(id);
      if (tvTextYbeold == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root element is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityFjzbqf5Binding((LinearLayout) rootView,
          tvTextYbeold);
    }
    // The failure path ends by throwing a NullPointerException whose message ends with this name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
