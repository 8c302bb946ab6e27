/*
 * Links a LinearLayout-rooted layout to the one TextView it must contain. The inflate overloads
 * create the view and hand it to bind. bind looks the TextView up by id once, then either builds
 * the binding or throws if the view is absent. After that, getRoot and the public field give
 * direct access with no further lookups.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkzzvm;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkzzvm) {
    this.rootView = rootView;
    this.tvTextJkzzvm = tvTextJkzzvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without adding the view. Any
    // attaching is done by the addView below, so asking to attach needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_podjjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw, so the constructor only
    // receives a TextView that was found.
    missingId: {
      id = R.id.tv_text_jkzzvm;
      TextView tvTextJkzzvm = rootView.findViewById(id);
      if (tvTextJkzzvm == null) {
        break missingId;
      }

      // This works only when the root given to bind is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityPodjjc2Binding((LinearLayout) rootView, tvTextJkzzvm);
    }
    // The resource name of the id makes the exception message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
