/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which also serves views inflated elsewhere, finds the text view
 * by id and either builds the instance or throws.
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

public final class JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEljiyb;

  private JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEljiyb) {
    this.rootView = rootView;
    this.tvTextEljiyb = tvTextEljiyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout params only; the addView below does the attaching, and it
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zalrlvb47_activity_jkdaos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so every missing view falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_eljiyb;
      TextView tvTextEljiyb = (TextView) rootView.findViewById(id);
      if (tvTextEljiyb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZalrlvb47ActivityJkdaos18Binding((LinearLayout) rootView, tvTextEljiyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
