/*
 * Maps a layout made of a LinearLayout root and one TextView onto a holder with matching final
 * fields. Either inflate overload funnels its root into bind. bind resolves the TextView by id
 * first and calls the private constructor only on success, which guarantees both fields are
 * non-null. On a failed lookup, bind throws a NullPointerException that reports the id's resource
 * name.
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

public final class JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwyyqd;

  private JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwyyqd) {
    this.rootView = rootView;
    this.tvTextJwyyqd = tvTextJwyyqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false makes the root's XML layout attributes resolve against
    // it, without adding the view. addView below handles the attach.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pyrdow22_activity_aaivzr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jwyyqd;
      TextView tvTextJwyyqd = rootView.findViewById(id);
      if (tvTextJwyyqd == null) {
        break missingId;
      }

      // The root is cast blindly to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiPyrdow22ActivityAaivzr17Binding((LinearLayout) rootView, tvTextJwyyqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
