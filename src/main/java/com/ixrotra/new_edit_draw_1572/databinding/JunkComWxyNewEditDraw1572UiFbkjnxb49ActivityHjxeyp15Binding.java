/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * fields instead of lookups. Inflation always passes through bind, which searches the tree for the
 * TextView id and either builds the holder or throws; the two views are fixed at construction and
 * never reassigned.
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

public final class JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuqums;

  private JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuqums) {
    this.rootView = rootView;
    this.tvTextVuqums = tvTextVuqums;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent-derived layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; adding to parent is handled separately, so the view
    // is added at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fbkjnxb49_activity_hjxeyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can name exactly which
      // view was missing.
      id = R.id.tv_text_vuqums;
      TextView tvTextVuqums = rootView.findViewById(id);
      if (tvTextVuqums == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFbkjnxb49ActivityHjxeyp15Binding((LinearLayout) rootView,
          tvTextVuqums);
    }
    // Resolves the integer id back to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
