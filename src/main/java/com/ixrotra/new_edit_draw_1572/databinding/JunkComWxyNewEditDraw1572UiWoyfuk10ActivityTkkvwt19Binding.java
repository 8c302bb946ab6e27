/*
 * Pairs a layout's root LinearLayout with the TextView it contains. The inflate methods build the
 * tree and optionally attach it, then all paths converge on bind. bind fails with an exception if
 * the TextView id is not found in the tree.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqetsk;

  /**
   * Reached only from bind, with both references already verified.
   */
  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqetsk) {
    this.rootView = rootView;
    this.tvTextKqetsk = tvTextKqetsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller must attach getRoot()
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_tkkvwt19, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and throws if parent was null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kqetsk;
      // Searches the root and its descendants; null means the id is absent and control jumps past
      // the return.
      TextView tvTextKqetsk = rootView.findViewById(id);
      if (tvTextKqetsk == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityTkkvwt19Binding((LinearLayout) rootView,
          tvTextKqetsk);
    }
    // Converts the id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
