/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout and feed the root to bind, which can also be called on an
 * existing root. bind finds the text view by id a single time and builds the binding, or throws
 * naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdksax;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdksax) {
    this.rootView = rootView;
    this.tvTextVdksax = tvTextVdksax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root instead of parent, which bind expects, and keeps
    // parent for layout params only; addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_njefdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return; id keeps the failed id for the
    // message.
    missingId: {
      id = R.id.tv_text_vdksax;
      TextView tvTextVdksax = rootView.findViewById(id);
      if (tvTextVdksax == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityNjefdy24Binding((LinearLayout) rootView,
          tvTextVdksax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
