/*
 * Binds a layout whose root is a LinearLayout containing one TextView. Every inflate call ends in
 * bind, which finds the TextView by ID and either returns the finished binding or throws a
 * NullPointerException naming the missing view.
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

public final class JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this field, after confirming the view exists, so it is never null.
   */
  @NonNull
  public final TextView tvTextQhjqie;

  private JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhjqie) {
    this.rootView = rootView;
    this.tvTextQhjqie = tvTextQhjqie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching; the caller must attach the root, and it gets no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, parent only provides layout params, and attachToParent true with a null
    // parent fails at addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_woyfuk10_activity_igwtmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor never receives a missing view.
    missingId: {
      id = R.id.tv_text_qhjqie;
      TextView tvTextQhjqie = rootView.findViewById(id);
      if (tvTextQhjqie == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiWoyfuk10ActivityIgwtmx23Binding((LinearLayout) rootView,
          tvTextQhjqie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
