/*
 * Wraps a layout whose root is a LinearLayout with a single TextView, exposing both as fields.
 * Inflation goes through either inflate overload and ends in bind, the only factory, which looks
 * up the TextView by id and throws if it cannot find it.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfwvfn;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfwvfn) {
    this.rootView = rootView;
    this.tvTextMfwvfn = tvTextMfwvfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_vjupef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // Setting id before searching means a failed lookup still leaves the right id for the error
      // message after the break.
      id = R.id.tv_text_mfwvfn;
      TextView tvTextMfwvfn = rootView.findViewById(id);
      if (tvTextMfwvfn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityVjupef5Binding((LinearLayout) rootView,
          tvTextMfwvfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
