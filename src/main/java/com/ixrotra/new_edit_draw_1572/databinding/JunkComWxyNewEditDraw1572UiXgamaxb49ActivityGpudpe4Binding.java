/*
 * Pairs a LinearLayout root with its one required TextView, tvTextSzdway, from a single layout.
 * Either inflate overload builds the tree and delegates to bind, which resolves the TextView by
 * ID, casts the root, and constructs the instance; no other path reaches the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding implements ViewBinding {
  /**
   * Returned from getRoot; a layout whose root is not a LinearLayout fails with ClassCastException
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzdway;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzdway) {
    this.rootView = rootView;
    this.tvTextSzdway = tvTextSzdway;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is added to a parent and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView, since
    // inflation itself never attaches.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_gpudpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Kept outside the lookup so the message after the block can use it.
      id = R.id.tv_text_szdway;
      TextView tvTextSzdway = (TextView) rootView.findViewById(id);
      if (tvTextSzdway == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityGpudpe4Binding((LinearLayout) rootView,
          tvTextSzdway);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
