/*
 * Wraps one LinearLayout-rooted layout and its single required TextView in final fields. The view
 * is created by inflate and validated by bind, or it is validated by bind alone when it already
 * exists. bind throws if the TextView id is absent, so callers can use the public field without a
 * null check.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUssuye;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUssuye) {
    this.rootView = rootView;
    this.tvTextUssuye = tvTextUssuye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so inflation uses no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_vbodop15, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation. This requires a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ussuye;
      TextView tvTextUssuye = rootView.findViewById(id);
      if (tvTextUssuye == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
      // thrown after the TextView lookup has passed.
      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityVbodop15Binding((LinearLayout) rootView,
          tvTextUssuye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
