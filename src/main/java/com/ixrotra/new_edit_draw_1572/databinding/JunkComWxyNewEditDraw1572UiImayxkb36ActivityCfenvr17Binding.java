/*
 * Wraps one LinearLayout-rooted layout and its TextView, tvTextRfbebf, behind typed final fields.
 * inflate creates the tree, attaches it to a parent only when asked, and then binds it. bind looks
 * the TextView up and throws NullPointerException if it is missing, so no instance is built around
 * a partial tree.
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

public final class JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfbebf;

  private JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfbebf) {
    this.rootView = rootView;
    this.tvTextRfbebf = tvTextRfbebf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflated root gets matching layout params. Attaching stays with
    // the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imayxkb36_activity_cfenvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup a single exit. break leaves the block with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_rfbebf;
      TextView tvTextRfbebf = rootView.findViewById(id);
      if (tvTextRfbebf == null) {
        break missingId;
      }

      // Reached only when the TextView exists. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new JunkComWxyNewEditDraw1572UiImayxkb36ActivityCfenvr17Binding((LinearLayout) rootView,
          tvTextRfbebf);
    }
    // The failure message combines the fixed prefix with the full resource name, for example one
    // ending in id/tv_text_rfbebf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
