/*
 * Gives typed access to a layout's LinearLayout root and its single TextView. Each inflate
 * overload builds the tree from the layout resource and passes the root to bind, and the
 * three-argument version adds it to the parent only when told to. bind throws a
 * NullPointerException with the resource name when the TextView is missing.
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

/**
 * ViewBinding for R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_ngyysd3
 */
public final class JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYavgyw;

  private JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYavgyw) {
    this.rootView = rootView;
    this.tvTextYavgyw = tvTextYavgyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the returned view is the root
    // itself and bind can cast it; attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xtedih7_activity_ngyysd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yavgyw;
      TextView tvTextYavgyw = rootView.findViewById(id);
      // findViewById checks the root and every descendant and returns null when the ID is not
      // present.
      if (tvTextYavgyw == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or a ClassCastException is thrown.
      return new JunkComWxyNewEditDraw1572UiXtedih7ActivityNgyysd3Binding((LinearLayout) rootView,
          tvTextYavgyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
