/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields.
 * Inflation goes through inflate, which calls bind. bind finds the text view by id, builds the
 * instance when it exists, and throws naming the id otherwise.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxjxan;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxjxan) {
    this.rootView = rootView;
    this.tvTextDxjxan = tvTextDxjxan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching, so parent only informs layout parameters. The manual
    // addView below runs only for a true attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_lyyyof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dxjxan;
      TextView tvTextDxjxan = rootView.findViewById(id);
      if (tvTextDxjxan == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityLyyyof5Binding((LinearLayout) rootView,
          tvTextDxjxan);
    }
    // Reaching here means the lookup returned null, and id tells which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
