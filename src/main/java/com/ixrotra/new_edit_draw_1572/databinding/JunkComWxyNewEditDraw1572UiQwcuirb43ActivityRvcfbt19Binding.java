/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout containing one required
 * TextView. inflate builds the tree, adds it to a parent on request, and then calls bind. bind
 * finds the TextView and packages both views, or it throws so that a wrapper with missing views
 * cannot exist.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmebat;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmebat) {
    this.rootView = rootView;
    this.tvTextWmebat = tvTextWmebat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_rvcfbt19, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, otherwise this line throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wmebat;
      TextView tvTextWmebat = rootView.findViewById(id);
      if (tvTextWmebat == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRvcfbt19Binding((LinearLayout) rootView,
          tvTextWmebat);
    }
    // Looks up the name of the id that failed, giving a readable exception message instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
