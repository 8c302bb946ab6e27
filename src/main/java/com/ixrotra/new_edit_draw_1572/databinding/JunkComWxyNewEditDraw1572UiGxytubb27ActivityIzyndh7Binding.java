/*
 * Wraps a layout with a LinearLayout root and exactly one required TextView, exposing both as
 * final fields. Inflation ends in bind, and bind also accepts an already inflated view, checking
 * for the TextView once and failing fast when it is missing.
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

public final class JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeyamy;

  private JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeyamy) {
    this.rootView = rootView;
    this.tvTextPeyamy = tvTextPeyamy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that inflate returns this layout's root, not the parent. bind
    // relies on getting that root, while any parent passed in still provides layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_gxytubb27_activity_izyndh7, parent, false);
    if (attachToParent) {
      // Manual attach happens only when requested; asking for it with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding bind(
      @NonNull View rootView) {
    // Falls out of the labeled block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_peyamy;
      TextView tvTextPeyamy = rootView.findViewById(id);
      if (tvTextPeyamy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiGxytubb27ActivityIzyndh7Binding((LinearLayout) rootView,
          tvTextPeyamy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the resource name rather than the integer makes the absent view identifiable from
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
