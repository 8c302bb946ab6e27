/*
 * Wraps the LinearLayout root of one layout together with its TextView tvTextBszykm so callers
 * reach the view through a typed field. Both inflate overloads create the view tree and then call
 * bind. bind returns a wrapper only when the TextView is found by id, and otherwise throws, naming
 * the id.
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

public final class JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBszykm;

  private JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBszykm) {
    this.rootView = rootView;
    this.tvTextBszykm = tvTextBszykm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. The attachToParent flag is applied
    // afterwards, so the root is not added twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_imayxkb36_activity_etaqdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw, with id still set to the id that
    // could not be found.
    missingId: {
      id = R.id.tv_text_bszykm;
      TextView tvTextBszykm = rootView.findViewById(id);
      if (tvTextBszykm == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout, and any other type
      // throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiImayxkb36ActivityEtaqdf5Binding((LinearLayout) rootView,
          tvTextBszykm);
    }
    // Converts the numeric id to its full resource name, ending in id/tv_text_bszykm, so the
    // exception message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
