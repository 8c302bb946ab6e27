/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a final field. Both inflate overloads end in bind, which looks the TextView up by ID once and
 * either builds the binding or throws. A returned instance therefore always holds non-null views,
 * and getRoot gives back the root stored at construction.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhzjel;

  private JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhzjel) {
    this.rootView = rootView;
    this.tvTextKhzjel = tvTextKhzjel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false keeps it detached
    // until the explicit addView; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_xrbrru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw; a root that is not a
    // LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_text_khzjel;
      TextView tvTextKhzjel = (TextView) rootView.findViewById(id);
      if (tvTextKhzjel == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivityXrbrru20Binding((LinearLayout) rootView,
          tvTextKhzjel);
    }
    // The numeric ID is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
