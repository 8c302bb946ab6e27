/*
 * Maps one inflated layout onto two typed references, the LinearLayout root and one TextView. The
 * inflate overloads create the tree and route it through bind, the single place that locates the
 * TextView and constructs the binding. A missing TextView ends in a NullPointerException rather
 * than a null field. The fields are final and are set by the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmbydf;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmbydf) {
    this.rootView = rootView;
    this.tvTextZmbydf = tvTextZmbydf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller adds the returned root wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_paztbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmbydf;
      // findViewById searches the root and its descendants, so null here means the layout has no
      // view with this id.
      TextView tvTextZmbydf = rootView.findViewById(id);
      if (tvTextZmbydf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityPaztbx23Binding((LinearLayout) rootView,
          tvTextZmbydf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
