/*
 * Inflates or wraps a view tree for one layout and returns a binding with its LinearLayout root
 * and one TextView. Both inflate forms end in bind, the single place that checks the TextView
 * exists and casts the root. When the TextView is missing, bind throws with the resource name
 * instead of returning.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgugl;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjgugl) {
    this.rootView = rootView;
    this.tvTextFjgugl = tvTextFjgugl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the result as the inflated root rather than parent, which bind
    // relies on. Layout params still follow parent when one is passed, and addView below attaches
    // the view if asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_voghno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, this break skips the constructor and lands on the throw,
    // reusing id, set before the lookup, to produce a readable resource name.
    missingId: {
      id = R.id.tv_text_fjgugl;
      TextView tvTextFjgugl = rootView.findViewById(id);
      if (tvTextFjgugl == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityVoghno14Binding((LinearLayout) rootView,
          tvTextFjgugl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
