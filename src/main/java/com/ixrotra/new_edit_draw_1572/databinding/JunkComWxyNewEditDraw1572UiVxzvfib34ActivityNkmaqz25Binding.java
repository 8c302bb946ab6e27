/*
 * Holds one inflated layout made of a LinearLayout root and a single required TextView. inflate
 * builds the views and optionally adds them to a parent before calling bind. bind finds the
 * TextView by ID and throws if it is absent, so returned bindings always hold non-null views.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvehoz;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvehoz) {
    this.rootView = rootView;
    this.tvTextIvehoz = tvTextIvehoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is attached nowhere and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself; the optional attach happens
    // below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_nkmaqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivehoz;
      TextView tvTextIvehoz = rootView.findViewById(id);
      if (tvTextIvehoz == null) {
        // Skips the return and reaches the exception, with id still holding the ID that failed to
        // resolve.
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityNkmaqz25Binding((LinearLayout) rootView,
          tvTextIvehoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
