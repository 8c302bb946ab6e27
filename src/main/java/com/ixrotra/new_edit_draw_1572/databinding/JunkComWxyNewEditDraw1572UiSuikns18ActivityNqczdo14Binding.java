/*
 * Binds one layout into typed fields, namely a LinearLayout root and one TextView, following the
 * ViewBinding contract. Inflation passes the new tree to bind. bind locates the TextView by id and
 * either builds the binding or raises NullPointerException naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkngnr;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkngnr) {
    this.rootView = rootView;
    this.tvTextRkngnr = tvTextRkngnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the no-parent form, so the root is not attached and has no parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_nqczdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exists so that the null check can jump straight to the error handling and skip
    // the constructor call.
    missingId: {
      id = R.id.tv_text_rkngnr;
      TextView tvTextRkngnr = rootView.findViewById(id);
      if (tvTextRkngnr == null) {
        break missingId;
      }

      // The cast relies on the layout's top view being a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityNqczdo14Binding((LinearLayout) rootView,
          tvTextRkngnr);
    }
    // The numeric id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
