/*
 * Gives typed access to a layout's LinearLayout root and one TextView through a ViewBinding.
 * inflate creates the view tree and delegates to bind. bind searches the tree under the root for
 * the TextView and then constructs the binding, or throws if no such view is found.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoihqx;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoihqx) {
    this.rootView = rootView;
    this.tvTextOoihqx = tvTextOoihqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_konluz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside it, from the shared
    // failure path that follows it.
    missingId: {
      id = R.id.tv_text_ooihqx;
      TextView tvTextOoihqx = rootView.findViewById(id);
      if (tvTextOoihqx == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast fails with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityKonluz25Binding((LinearLayout) rootView,
          tvTextOoihqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
