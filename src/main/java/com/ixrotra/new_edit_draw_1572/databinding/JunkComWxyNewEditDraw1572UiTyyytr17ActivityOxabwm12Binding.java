/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a ViewBinding. Either inflate
 * overload creates the views and calls bind. bind looks up the TextView by ID and builds the
 * holder through the private constructor. When the lookup returns null, it throws
 * NullPointerException with the resource name.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnvpeg;

  /**
   * Private so that instances come only from bind, which has already checked that the TextView
   * exists.
   */
  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnvpeg) {
    this.rootView = rootView;
    this.tvTextNnvpeg = tvTextNnvpeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_oxabwm12, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnvpeg;
      TextView tvTextNnvpeg = (TextView) rootView.findViewById(id);
      // A null result jumps past the return to the throw, carrying id along.
      if (tvTextNnvpeg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityOxabwm12Binding((LinearLayout) rootView,
          tvTextNnvpeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
