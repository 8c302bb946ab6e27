/*
 * Holds an inflated layout whose root is a LinearLayout together with its one TextView,
 * tvTextNyfhpa. Both inflate overloads end in bind, which finds the TextView by id and throws if
 * it is absent, so every instance built here carries a non-null TextView.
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

public final class JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyfhpa;

  private JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyfhpa) {
    this.rootView = rootView;
    this.tvTextNyfhpa = tvTextNyfhpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attachment under this method's control;
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xzjyayb50_activity_mzjddo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name the missing view in
      // its error.
      id = R.id.tv_text_nyfhpa;
      TextView tvTextNyfhpa = rootView.findViewById(id);
      if (tvTextNyfhpa == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here even when the TextView is found.
      return new JunkComWxyNewEditDraw1572UiXzjyayb50ActivityMzjddo14Binding((LinearLayout) rootView,
          tvTextNyfhpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
