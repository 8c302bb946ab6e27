/*
 * Binds one layout, made of a LinearLayout root around a single TextView, to typed fields. inflate
 * builds the views and hands the root to bind, after attaching it to a parent if asked. bind finds
 * the TextView by id and constructs the binding through the private constructor. When the TextView
 * cannot be found, bind throws a NullPointerException that names it.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's findViewById result, which is checked for null first.
   */
  @NonNull
  public final TextView tvTextMajjtq;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMajjtq) {
    this.rootView = rootView;
    this.tvTextMajjtq = tvTextMajjtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, so bind receives the right view even when a
    // parent is given.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_qfpxhr17, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent to add the root to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_majjtq;
      TextView tvTextMajjtq = rootView.findViewById(id);
      if (tvTextMajjtq == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityQfpxhr17Binding((LinearLayout) rootView,
          tvTextMajjtq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
