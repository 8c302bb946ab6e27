/*
 * Holds the LinearLayout root of one inflated layout together with its required TextView. Callers
 * get an instance through inflate, which builds the view tree, or through bind, which reads an
 * existing tree. Both paths verify that the TextView id exists before constructing, and they throw
 * otherwise.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQawqfd;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQawqfd) {
    this.rootView = rootView;
    this.tvTextQawqfd = tvTextQawqfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and it stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_rmurur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qawqfd;
      TextView tvTextQawqfd = rootView.findViewById(id);
      // A null result means the id is absent from this view tree. The break skips the return and
      // falls through to the exception.
      if (tvTextQawqfd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityRmurur17Binding((LinearLayout) rootView,
          tvTextQawqfd);
    }
    // Resolves the numeric id to its resource name so the thrown message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
