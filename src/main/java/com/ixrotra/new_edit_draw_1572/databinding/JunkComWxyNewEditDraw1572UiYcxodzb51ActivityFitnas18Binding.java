/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. inflate
 * creates the view tree and hands its root to bind, which looks the TextView up by id once and
 * either builds the binding or throws if the child is absent.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGitmtc;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGitmtc) {
    this.rootView = rootView;
    this.tvTextGitmtc = tvTextGitmtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters to the new root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_fitnas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block knows which resource
      // was missing.
      id = R.id.tv_text_gitmtc;
      TextView tvTextGitmtc = rootView.findViewById(id);
      if (tvTextGitmtc == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFitnas18Binding((LinearLayout) rootView,
          tvTextGitmtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
