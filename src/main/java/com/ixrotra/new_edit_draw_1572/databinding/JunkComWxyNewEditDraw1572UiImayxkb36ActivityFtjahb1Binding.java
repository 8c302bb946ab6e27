/*
 * Gives typed access to one layout's root LinearLayout and its TextView, tvTextGxeoqv. The inflate
 * overloads build the tree, attach it to a parent only on request, and pass it to bind. bind
 * checks that the TextView exists, then either builds the wrapper or throws NullPointerException
 * naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxeoqv;

  private JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxeoqv) {
    this.rootView = rootView;
    this.tvTextGxeoqv = tvTextGxeoqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root whose layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching below keeps the return value as the layout's
    // own root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imayxkb36_activity_ftjahb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_gxeoqv;
      TextView tvTextGxeoqv = rootView.findViewById(id);
      if (tvTextGxeoqv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImayxkb36ActivityFtjahb1Binding((LinearLayout) rootView,
          tvTextGxeoqv);
    }
    // The full resource name, ending in id/tv_text_gxeoqv, is appended to the fixed prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
