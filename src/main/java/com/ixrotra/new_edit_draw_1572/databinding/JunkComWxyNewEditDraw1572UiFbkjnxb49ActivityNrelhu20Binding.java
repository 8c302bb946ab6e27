/*
 * Binds a single layout resource to a holder with its root LinearLayout and one required TextView.
 * inflate creates the tree and, if asked, adds it to a parent before passing it to bind; bind
 * finds the TextView by id and returns the holder, or throws a NullPointerException carrying the
 * id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnyatu;

  private JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnyatu) {
    this.rootView = rootView;
    this.tvTextRnyatu = tvTextRnyatu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies parent-based layout params without adding the root;
    // the root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fbkjnxb49_activity_nrelhu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a missing view a single exit to the error path.
    missingId: {
      id = R.id.tv_text_rnyatu;
      TextView tvTextRnyatu = rootView.findViewById(id);
      if (tvTextRnyatu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityNrelhu20Binding((LinearLayout) rootView,
          tvTextRnyatu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
