/*
 * Inflates a layout with a LinearLayout root and holds that root alongside the TextView
 * tvTextRfdkfd, giving callers direct field access to the text view. The inflate overloads pass
 * their result to bind, which finds the TextView inside the root and wraps both in a new holder.
 * getRoot returns the root view.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfdkfd;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfdkfd) {
    this.rootView = rootView;
    this.tvTextRfdkfd = tvTextRfdkfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate from adding the view, so root is the layout root itself. The
    // explicit addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_fmgjjw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById yields null, the break skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_rfdkfd;
      TextView tvTextRfdkfd = rootView.findViewById(id);
      if (tvTextRfdkfd == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityFmgjjw22Binding((LinearLayout) rootView, tvTextRfdkfd);
    }
    // The message carries the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
