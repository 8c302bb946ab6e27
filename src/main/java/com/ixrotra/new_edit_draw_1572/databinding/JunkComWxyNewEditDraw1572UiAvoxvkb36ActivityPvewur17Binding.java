/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView inside it. Both inflate
 * overloads end in bind, which can also be used on a view inflated elsewhere. bind searches the
 * tree for the TextView's ID and either returns a new holder or throws a NullPointerException
 * naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIagqyq;

  private JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIagqyq) {
    this.rootView = rootView;
    this.tvTextIagqyq = tvTextIagqyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout parameters from it
    // without adding the view; addView then attaches the view only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_avoxvkb36_activity_pvewur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iagqyq;
      TextView tvTextIagqyq = rootView.findViewById(id);
      if (tvTextIagqyq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of another type to bind throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPvewur17Binding((LinearLayout) rootView,
          tvTextIagqyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
