/*
 * Wraps an inflated layout, a LinearLayout root with one TextView, so callers reach both without
 * their own lookups. Either inflate overload creates the tree and hands its root to bind. bind
 * resolves the TextView by id, then builds the binding through the private constructor. Every path
 * to an instance runs through bind, so no binding exists without its TextView.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwwiym;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwwiym) {
    this.rootView = rootView;
    this.tvTextNwwiym = tvTextNwwiym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The returned root is detached, and the caller adds
    // it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is what bind expects. Letting the
    // inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_kwgmiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nwwiym;
      TextView tvTextNwwiym = rootView.findViewById(id);
      if (tvTextNwwiym == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a view of another type passed
      // to bind throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityKwgmiv21Binding((LinearLayout) rootView,
          tvTextNwwiym);
    }
    // Converts the numeric id to its full resource name so the exception says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
