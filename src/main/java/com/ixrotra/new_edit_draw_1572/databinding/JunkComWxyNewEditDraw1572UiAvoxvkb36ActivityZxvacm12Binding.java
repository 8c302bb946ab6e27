/*
 * Holds one inflated layout as a typed binding: a LinearLayout root and the one TextView that must
 * be inside it. The inflate overloads create the tree from the layout resource and then call bind.
 * bind looks the TextView up by ID before it builds the instance, so a binding never exists
 * without its view.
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

public final class JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiagry;

  private JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiagry) {
    this.rootView = rootView;
    this.tvTextIiagry = tvTextIiagry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false builds the root with no parent layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_avoxvkb36_activity_zxvacm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iiagry;
      TextView tvTextIiagry = rootView.findViewById(id);
      if (tvTextIiagry == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZxvacm12Binding((LinearLayout) rootView,
          tvTextIiagry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so a layout that lacks the view never produces a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
