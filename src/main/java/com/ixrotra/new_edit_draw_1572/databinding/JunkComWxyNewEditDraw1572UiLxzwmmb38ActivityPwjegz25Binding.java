/*
 * Holds the views of layout junk_com_ixrotra_new_edit_draw_1572_ui_lxzwmmb38_activity_pwjegz25: a
 * LinearLayout root with the single TextView tv_text_fepyoq. Callers inflate through these methods
 * or bind an existing root. In both cases bind checks that the TextView exists, so every binding
 * it returns is complete.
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

public final class JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFepyoq;

  private JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFepyoq) {
    this.rootView = rootView;
    this.tvTextFepyoq = tvTextFepyoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params only; it does not attach, and the flag below
    // decides that.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_lxzwmmb38_activity_pwjegz25, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fepyoq;
      // This is null when no view under the root has the id, which sends control to the error path
      // after the block.
      TextView tvTextFepyoq = rootView.findViewById(id);
      if (tvTextFepyoq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiLxzwmmb38ActivityPwjegz25Binding((LinearLayout) rootView,
          tvTextFepyoq);
    }
    // getResourceName maps the id back to its package:id/tv_text_fepyoq form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
