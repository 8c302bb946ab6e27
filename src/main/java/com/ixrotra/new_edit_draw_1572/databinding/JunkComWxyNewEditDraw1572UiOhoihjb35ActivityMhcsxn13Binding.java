/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with a fixed id.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. In both cases bind does the lookup, and the private constructor stores the two views in
 * final fields.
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

public final class JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMefcfb;

  private JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMefcfb) {
    this.rootView = rootView;
    this.tvTextMefcfb = tvTextMefcfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ohoihjb35_activity_mhcsxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // In this labeled block, a null lookup breaks out with id still holding the sought id, so the
    // code after the block can report which view was missing.
    missingId: {
      id = R.id.tv_text_mefcfb;
      TextView tvTextMefcfb = rootView.findViewById(id);
      if (tvTextMefcfb == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOhoihjb35ActivityMhcsxn13Binding((LinearLayout) rootView,
          tvTextMefcfb);
    }
    // getResourceName turns the numeric id into its package-qualified name, in the form
    // package:type/entry, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
