/*
 * Wraps an inflated LinearLayout layout and keeps a direct reference to its one TextView,
 * tvTextMncfwv. Both inflate overloads end in bind, which finds the TextView by ID once, so
 * callers read the field instead of searching the view tree again. getRoot returns the layout for
 * setContentView or for adding to a parent.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMncfwv;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMncfwv) {
    this.rootView = rootView;
    this.tvTextMncfwv = tvTextMncfwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters. Attaching, when asked, is done by
    // hand on the next line, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_lyrisw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this labeled block to the throw below. The
    // ID stays in id so that the message can name it.
    missingId: {
      id = R.id.tv_text_mncfwv;
      TextView tvTextMncfwv = (TextView) rootView.findViewById(id);
      if (tvTextMncfwv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityLyrisw22Binding((LinearLayout) rootView,
          tvTextMncfwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
