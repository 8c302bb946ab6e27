/*
 * Maps one layout onto two fields: its LinearLayout root and a TextView looked up by id. The
 * inflate overloads create the view tree and delegate to bind. bind does the lookup and constructs
 * the instance only on success, so getRoot and the public field never return null.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsfrub;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsfrub) {
    this.rootView = rootView;
    this.tvTextFsfrub = tvTextFsfrub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false in this call, and the parent only informs layout params. The
    // explicit addView below performs any attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_rqpeco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fsfrub;
      // The lookup covers the root and every descendant, and the first match for the id is
      // returned.
      TextView tvTextFsfrub = rootView.findViewById(id);
      if (tvTextFsfrub == null) {
        break missingId;
      }

      // Reached only with a found TextView. The cast throws ClassCastException if the layout's
      // root is some other view type.
      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRqpeco14Binding((LinearLayout) rootView,
          tvTextFsfrub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
