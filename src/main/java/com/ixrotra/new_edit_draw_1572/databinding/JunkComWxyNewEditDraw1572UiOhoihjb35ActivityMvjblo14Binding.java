/*
 * Wraps a LinearLayout-rooted layout holding one TextView behind typed fields. inflate builds the
 * tree from the layout resource and delegates to bind. bind finds the TextView by id and returns a
 * binding on success. When the view is absent, it throws a NullPointerException carrying the id's
 * resource name. Instances cannot be changed once built.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgeast;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgeast) {
    this.rootView = rootView;
    this.tvTextAgeast = tvTextAgeast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still lets the root's layout params come from
    // parent. The explicit addView below attaches only when attachToParent is true, and in that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_mvjblo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ageast;
      TextView tvTextAgeast = rootView.findViewById(id);
      if (tvTextAgeast == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMvjblo14Binding((LinearLayout) rootView,
          tvTextAgeast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
