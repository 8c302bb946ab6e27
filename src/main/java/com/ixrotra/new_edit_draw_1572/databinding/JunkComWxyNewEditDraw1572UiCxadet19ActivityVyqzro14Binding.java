/*
 * Keeps the LinearLayout root of an inflated layout and its one required TextView, tvTextSxbhuw.
 * The two inflate overloads both end in bind, the single-argument one using no parent and no
 * attachment. bind finds the TextView by id and throws when it is missing, so fields are never
 * null.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxbhuw;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxbhuw) {
    this.rootView = rootView;
    this.tvTextSxbhuw = tvTextSxbhuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. The explicit addView
    // attaches the tree afterwards and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_vyqzro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sxbhuw;
      TextView tvTextSxbhuw = (TextView) rootView.findViewById(id);
      if (tvTextSxbhuw == null) {
        break missingId;
      }

      // This cast assumes the inflated root is a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityVyqzro14Binding((LinearLayout) rootView,
          tvTextSxbhuw);
    }
    // The int id is mapped to its resource name so the failure message shows which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
