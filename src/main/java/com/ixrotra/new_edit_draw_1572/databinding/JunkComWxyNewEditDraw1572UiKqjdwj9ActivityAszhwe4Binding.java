/*
 * Holds an inflated LinearLayout root together with the one TextView the layout must contain. The
 * inflate overloads build the tree and call bind. bind does a single findViewById and returns a
 * binding only when the view exists, throwing otherwise. This ensures no binding is ever created
 * with a null view, and getRoot returns the stored root unchanged.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcbzyf;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcbzyf) {
    this.rootView = rootView;
    this.tvTextQcbzyf = tvTextQcbzyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the explicit addView attaches the view when
    // asked and fails if parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_aszhwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and falls through to the error; a found view
    // returns immediately.
    missingId: {
      id = R.id.tv_text_qcbzyf;
      TextView tvTextQcbzyf = (TextView) rootView.findViewById(id);
      if (tvTextQcbzyf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityAszhwe4Binding((LinearLayout) rootView,
          tvTextQcbzyf);
    }
    // The exception names the ID's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
