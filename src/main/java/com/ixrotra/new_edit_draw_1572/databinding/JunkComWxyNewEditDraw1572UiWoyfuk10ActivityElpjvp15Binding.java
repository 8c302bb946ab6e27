/*
 * Wraps a layout rooted in a LinearLayout that contains one required TextView. inflate creates the
 * view tree and optionally attaches it, then hands it to bind, which checks the TextView exists
 * before building the binding; if it is missing, a NullPointerException names its ID.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only through bind, so it always points at the TextView found under this
   * binding's root.
   */
  @NonNull
  public final TextView tvTextJhviro;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhviro) {
    this.rootView = rootView;
    this.tvTextJhviro = tvTextJhviro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root with no parent and no container-derived layout params; use the
    // three-argument form to get params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_elpjvp15, parent, false);
    // Adding to parent only when asked keeps the no-attach case safe with a null parent; a null
    // parent here throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a null result skips the return and runs the error code after it.
    missingId: {
      id = R.id.tv_text_jhviro;
      TextView tvTextJhviro = rootView.findViewById(id);
      if (tvTextJhviro == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityElpjvp15Binding((LinearLayout) rootView,
          tvTextJhviro);
    }
    // Looks up the resource name of the failed ID so the exception message reads as a view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
