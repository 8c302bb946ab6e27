/*
 * Inflates a LinearLayout-rooted layout and stores that root with the TextView tvTextAhkckl, so
 * code using it reads the text view from a field. Each inflate overload ends in bind, which looks
 * up the TextView under the given root and creates the holder. getRoot returns the LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhkckl;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhkckl) {
    this.rootView = rootView;
    this.tvTextAhkckl = tvTextAhkckl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields an unattached view with no layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the returned view is the layout root. parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_fyjshu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error below rather than returning.
    missingId: {
      id = R.id.tv_text_ahkckl;
      TextView tvTextAhkckl = rootView.findViewById(id);
      if (tvTextAhkckl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFyjshu20Binding((LinearLayout) rootView, tvTextAhkckl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
