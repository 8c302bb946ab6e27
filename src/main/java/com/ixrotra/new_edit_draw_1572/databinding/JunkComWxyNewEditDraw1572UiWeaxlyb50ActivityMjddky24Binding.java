/*
 * Turns a layout whose root is a LinearLayout into a holder for that root and its one TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the holder
 * or throws naming the absent view.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxyycn;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxyycn) {
    this.rootView = rootView;
    this.tvTextCxyycn = tvTextCxyycn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater derive the root's layout params from it;
    // adding happens below, so callers passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_mjddky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      // The id is set before the lookup, so after the break it still names the view that was not
      // found.
      id = R.id.tv_text_cxyycn;
      TextView tvTextCxyycn = rootView.findViewById(id);
      if (tvTextCxyycn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityMjddky24Binding((LinearLayout) rootView,
          tvTextCxyycn);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
