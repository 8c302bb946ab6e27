/*
 * Holds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Both inflate overloads end in bind, which finds the view by ID before building the
 * instance, so a binding either comes back with every field filled or is never created.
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

public final class JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a built instance, because bind throws before the private constructor is
   * reached if the lookup fails.
   */
  @NonNull
  public final TextView tvTextGgilvo;

  private JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgilvo) {
    this.rootView = rootView;
    this.tvTextGgilvo = tvTextGgilvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root without attaching it;
    // attaching happens only below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_weaxlyb50_activity_ytjddn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling through to
    // the exception code after it.
    missingId: {
      id = R.id.tv_text_ggilvo;
      TextView tvTextGgilvo = rootView.findViewById(id);
      if (tvTextGgilvo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiWeaxlyb50ActivityYtjddn13Binding((LinearLayout) rootView,
          tvTextGgilvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
