/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView,
 * tvTextVxwson. Inflation in either overload finishes in bind, which alone calls the private
 * constructor, so the field is always set. A root lacking that id makes bind throw a
 * NullPointerException with the resource name.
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

public final class JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxwson;

  private JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxwson) {
    this.rootView = rootView;
    this.tvTextVxwson = tvTextVxwson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a free-standing root that has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is hard-coded false so that parent only contributes layout params and attaching is
    // left to addView below. That means parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xhcote4_activity_tverpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxwson;
      TextView tvTextVxwson = (TextView) rootView.findViewById(id);
      if (tvTextVxwson == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXhcote4ActivityTverpm12Binding((LinearLayout) rootView, tvTextVxwson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
