/*
 * Wraps a layout whose root is a LinearLayout with one required TextView and exposes both as typed
 * references. Each inflate overload inflates the layout and hands its root to bind, which finds
 * the TextView by ID and either constructs the binding or throws if it is missing.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once set, since bind constructs the binding only after findViewById returns a view.
   */
  @NonNull
  public final TextView tvTextSyoaop;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyoaop) {
    this.rootView = rootView;
    this.tvTextSyoaop = tvTextSyoaop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the inflated root rather than the
    // parent; the parent still supplies layout params, and adding the root to it is a separate
    // step.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_zgzwwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syoaop;
      TextView tvTextSyoaop = rootView.findViewById(id);
      if (tvTextSyoaop == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityZgzwwm12Binding((LinearLayout) rootView,
          tvTextSyoaop);
    }
    // Only the break reaches this point; the ID is turned into its resource name so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
