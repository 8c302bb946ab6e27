/*
 * Provides a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Inflation goes through either inflate overload into bind, or bind is given a root directly. bind
 * resolves the text view by id once and stores it, throwing instead of returning a partial binding
 * when the view is missing.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoozdf;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoozdf) {
    this.rootView = rootView;
    this.tvTextIoozdf = tvTextIoozdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated standalone, gets no parent layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root for bind; parent, when given,
    // supplies layout params before addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_niiokk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ioozdf;
      TextView tvTextIoozdf = rootView.findViewById(id);
      if (tvTextIoozdf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityNiiokk10Binding((LinearLayout) rootView,
          tvTextIoozdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
