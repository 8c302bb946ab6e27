/*
 * Wraps one layout's view tree, exposing its LinearLayout root and a single required TextView.
 * inflate builds the tree and calls bind, which finds the TextView by id, casts the root and
 * constructs the binding. A missing TextView makes bind throw a NullPointerException naming the id
 * instead of returning a binding.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSphedh;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSphedh) {
    this.rootView = rootView;
    this.tvTextSphedh = tvTextSphedh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not parent, so bind operates on
    // the layout's own top view. A given parent still shapes the layout params, and attaching is
    // done explicitly afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_xrnnhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the constructor to the throw; id lives outside
    // the label so the message can report which resource was missing.
    missingId: {
      id = R.id.tv_text_sphedh;
      TextView tvTextSphedh = rootView.findViewById(id);
      if (tvTextSphedh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityXrnnhk10Binding((LinearLayout) rootView,
          tvTextSphedh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
