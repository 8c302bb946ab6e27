/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView. Both inflate
 * overloads end in bind, which finds the view by ID and builds the instance; callers then read the
 * text view from the public field and the container from getRoot.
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

public final class JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlcqqo;

  private JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlcqqo) {
    this.rootView = rootView;
    this.tvTextQlcqqo = tvTextQlcqqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the view; the add happens below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tgwywl11_activity_usgcdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qlcqqo;
      TextView tvTextQlcqqo = (TextView) rootView.findViewById(id);
      if (tvTextQlcqqo == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiTgwywl11ActivityUsgcdy24Binding((LinearLayout) rootView,
          tvTextQlcqqo);
    }
    // Reached only through the break; getResourceName turns the int into a
    // package:id/tv_text_qlcqqo style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
