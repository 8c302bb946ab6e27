/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by ID and
 * stores it beside the root, so callers get the whole tree from getRoot and the text view from the
 * public field.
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

public final class JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbayth;

  private JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbayth) {
    this.rootView = rootView;
    this.tvTextUbayth = tvTextUbayth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the parent only supplies layout params. The root is
    // added below only when asked, so it is added once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_avoxvkb36_activity_ztuynx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubayth;
      TextView tvTextUbayth = rootView.findViewById(id);
      if (tvTextUbayth == null) {
        // A failed lookup jumps past the return to the error path, and id still holds the ID that
        // was searched for.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityZtuynx23Binding((LinearLayout) rootView,
          tvTextUbayth);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
