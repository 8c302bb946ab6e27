/*
 * Wraps a layout with a LinearLayout root and exposes its single TextView as a public field.
 * Inflation passes through the three-argument inflate to bind, which resolves the TextView and
 * constructs the binding. bind also accepts views that are already inflated.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmuoon;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmuoon) {
    this.rootView = rootView;
    this.tvTextAmuoon = tvTextAmuoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root detached while parent still supplies layout params. Attaching
    // happens through addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_mtfaxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw, and id keeps the ID that was
    // searched.
    missingId: {
      id = R.id.tv_text_amuoon;
      TextView tvTextAmuoon = (TextView) rootView.findViewById(id);
      if (tvTextAmuoon == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityMtfaxl11Binding((LinearLayout) rootView,
          tvTextAmuoon);
    }
    // getResourceName turns the numeric ID into the name that the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
