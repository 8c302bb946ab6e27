/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextPdvggp.
 * Creating a tree through inflate or wrapping an existing one through bind both end in the same id
 * lookup. That lookup decides between returning a wrapper and throwing, so both fields are
 * non-null whenever an instance exists.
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

public final class JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdvggp;

  private JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdvggp) {
    this.rootView = rootView;
    this.tvTextPdvggp = tvTextPdvggp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imayxkb36_activity_dsobfl11, parent, false);
    // The root was inflated with attachToRoot false. This explicit add is therefore the only step
    // that places it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup result, break exits here, skipping construction, and id is left holding the
    // missing id for the error below.
    missingId: {
      id = R.id.tv_text_pdvggp;
      TextView tvTextPdvggp = rootView.findViewById(id);
      if (tvTextPdvggp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiImayxkb36ActivityDsobfl11Binding((LinearLayout) rootView,
          tvTextPdvggp);
    }
    // The lookup of the name happens only on this failure path. The thrown message ends with a
    // resource name such as one ending in id/tv_text_pdvggp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
