/*
 * Holds a layout inflated with a LinearLayout root together with its single required TextView,
 * tvTextIuhuld. Each inflate path ends in bind, which looks the view up by ID and either builds
 * the binding or throws, so no instance ever holds a null view.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuhuld;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuhuld) {
    this.rootView = rootView;
    this.tvTextIuhuld = tvTextIuhuld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root equal to the layout itself; attaching through the inflater
    // would return parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_slvjwd3, parent, false);
    // Only safe to pass true with a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: breaking out skips the return and reaches the
    // throw, with id holding the ID that was looked up.
    missingId: {
      id = R.id.tv_text_iuhuld;
      TextView tvTextIuhuld = (TextView) rootView.findViewById(id);
      if (tvTextIuhuld == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivitySlvjwd3Binding((LinearLayout) rootView,
          tvTextIuhuld);
    }
    // Looks up a name of the form package:id/tv_text_iuhuld so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
