/*
 * Holds the root LinearLayout of one layout and the single TextView in it. inflate builds the root
 * and passes it to bind. bind finds the TextView by ID and returns a new binding, or throws with
 * the missing view's resource name.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after findViewById succeeds, so code using this field need not
   * null-check it.
   */
  @NonNull
  public final TextView tvTextIuedmr;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuedmr) {
    this.rootView = rootView;
    this.tvTextIuedmr = tvTextIuedmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflation never attaches the root by itself; attaching happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_cukmju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so the constructor is never called with a
    // missing view.
    missingId: {
      id = R.id.tv_text_iuedmr;
      TextView tvTextIuedmr = rootView.findViewById(id);
      if (tvTextIuedmr == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, since this cast throws ClassCastException
      // otherwise.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityCukmju20Binding((LinearLayout) rootView,
          tvTextIuedmr);
    }
    // The resource name in the message identifies which required ID was absent from the inflated
    // tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
