/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a field. The inflate
 * overloads build the view tree and delegate to bind, which resolves the TextView and constructs
 * the binding. Callers that already hold the root view can call bind on its own.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbrhh;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcbrhh) {
    this.rootView = rootView;
    this.tvTextZcbrhh = tvTextZcbrhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; parent is used only for layout params. Attaching is done
    // by addView, so a true attachToParent flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_ffarlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw below, and id keeps the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_zcbrhh;
      TextView tvTextZcbrhh = (TextView) rootView.findViewById(id);
      if (tvTextZcbrhh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityFfarlf5Binding((LinearLayout) rootView,
          tvTextZcbrhh);
    }
    // The ID is converted to a resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
