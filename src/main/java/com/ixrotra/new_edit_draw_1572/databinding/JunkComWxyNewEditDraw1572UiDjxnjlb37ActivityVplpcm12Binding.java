/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one TextView,
 * tvTextNuwbeb. Both inflate overloads end in bind, which finds the TextView once and builds the
 * instance. getRoot then returns that root for the caller to display.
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

public final class JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuwbeb;

  private JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuwbeb) {
    this.rootView = rootView;
    this.tvTextNuwbeb = tvTextNuwbeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be resolved; attaching is done by
    // hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_djxnjlb37_activity_vplpcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nuwbeb;
      TextView tvTextNuwbeb = rootView.findViewById(id);
      if (tvTextNuwbeb == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiDjxnjlb37ActivityVplpcm12Binding((LinearLayout) rootView,
          tvTextNuwbeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
