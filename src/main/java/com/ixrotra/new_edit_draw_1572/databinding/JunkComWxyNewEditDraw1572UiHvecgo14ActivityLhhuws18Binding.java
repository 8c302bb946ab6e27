/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds tvTextHjcyxh once and stores it in a final field, so
 * a binding that exists always holds a non-null view.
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

public final class JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjcyxh;

  private JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjcyxh) {
    this.rootView = rootView;
    this.tvTextHjcyxh = tvTextHjcyxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because inflate with attach set to true returns the parent rather
    // than this layout's root, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hvecgo14_activity_lhhuws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hjcyxh;
      TextView tvTextHjcyxh = rootView.findViewById(id);
      if (tvTextHjcyxh == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type fails with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHvecgo14ActivityLhhuws18Binding((LinearLayout) rootView,
          tvTextHjcyxh);
    }
    // Resolves the id to its package:type/entry name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
