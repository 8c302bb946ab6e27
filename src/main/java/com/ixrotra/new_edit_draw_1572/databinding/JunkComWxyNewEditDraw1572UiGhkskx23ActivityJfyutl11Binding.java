/*
 * Holds one inflated layout: a LinearLayout root and the single TextView it must contain. The
 * inflate overloads create the view tree and pass it to bind, which is the only place that calls
 * the private constructor. A binding therefore exists only when the TextView lookup has succeeded.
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

public final class JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMutawg;

  private JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMutawg) {
    this.rootView = rootView;
    this.tvTextMutawg = tvTextMutawg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater here; any attaching is done by the addView call
    // below. A parent still shapes the layout params, but it must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ghkskx23_activity_jfyutl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is absent, control breaks out of this block to the throw, and id still
    // identifies what was absent.
    missingId: {
      id = R.id.tv_text_mutawg;
      TextView tvTextMutawg = rootView.findViewById(id);
      if (tvTextMutawg == null) {
        break missingId;
      }

      // If rootView is any type other than LinearLayout, this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiGhkskx23ActivityJfyutl11Binding((LinearLayout) rootView,
          tvTextMutawg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
