/*
 * Holds a LinearLayout root and one TextView taken from a single layout resource. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by ID and
 * returns a binding only when it exists, so each instance holds both views and neither is null.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgdjhg;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgdjhg) {
    this.rootView = rootView;
    this.tvTextLgdjhg = tvTextLgdjhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so parent only supplies layout parameters. The view
    // is added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_qtsmsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_lgdjhg;
      TextView tvTextLgdjhg = rootView.findViewById(id);
      if (tvTextLgdjhg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityQtsmsv21Binding((LinearLayout) rootView,
          tvTextLgdjhg);
    }
    // The numeric ID is turned into its resource name so the exception message names the view that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
