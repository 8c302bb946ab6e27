/*
 * Binds one layout's LinearLayout root and its single TextView to a ViewBinding. Views come from
 * either inflate overload, or from an existing root passed to bind. bind looks up the TextView by
 * ID and throws if it is missing, so every binding it returns has both views in place.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVevekd;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVevekd) {
    this.rootView = rootView;
    this.tvTextVevekd = tvTextVevekd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false, so parent affects only layout parameters.
    // Attaching is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_xradpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById returns null, this labeled block is exited and the throw after it runs.
    missingId: {
      id = R.id.tv_text_vevekd;
      TextView tvTextVevekd = rootView.findViewById(id);
      if (tvTextVevekd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityXradpk10Binding((LinearLayout) rootView,
          tvTextVevekd);
    }
    // The failed ID's resource name is looked up here and placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
