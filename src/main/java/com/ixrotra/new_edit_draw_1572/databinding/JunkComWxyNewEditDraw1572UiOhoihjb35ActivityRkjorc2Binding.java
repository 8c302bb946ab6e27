/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. Inflation in either
 * inflate overload ends in bind. bind resolves the TextView by id and either wraps both views in a
 * new instance or throws a NullPointerException naming the missing id. Nothing can change the
 * fields after construction.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUelrur;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUelrur) {
    this.rootView = rootView;
    this.tvTextUelrur = tvTextUelrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent-derived layout params
    // and is not placed in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_rkjorc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so the labeled block holds a single lookup, and a null result
      // breaks out to the error path.
      id = R.id.tv_text_uelrur;
      TextView tvTextUelrur = rootView.findViewById(id);
      if (tvTextUelrur == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityRkjorc2Binding((LinearLayout) rootView,
          tvTextUelrur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
