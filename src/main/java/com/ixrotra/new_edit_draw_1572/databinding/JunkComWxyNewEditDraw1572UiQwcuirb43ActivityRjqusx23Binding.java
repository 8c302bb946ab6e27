/*
 * Builds and checks a typed holder for a layout made of a LinearLayout root and one TextView. Each
 * inflate path produces the view and passes it to bind. bind either returns an instance whose two
 * final fields are non-null or throws a NullPointerException that names the missing id.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqmfjy;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqmfjy) {
    this.rootView = rootView;
    this.tvTextKqmfjy = tvTextKqmfjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_rjqusx23, parent, false);
    if (attachToParent) {
      // Done after inflation instead of through the inflater, so both the attach and non-attach
      // cases reach bind with the same root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kqmfjy;
      TextView tvTextKqmfjy = rootView.findViewById(id);
      if (tvTextKqmfjy == null) {
        break missingId;
      }

      // Runs only when the lookup succeeded. The unchecked cast then fails with ClassCastException
      // if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRjqusx23Binding((LinearLayout) rootView,
          tvTextKqmfjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
