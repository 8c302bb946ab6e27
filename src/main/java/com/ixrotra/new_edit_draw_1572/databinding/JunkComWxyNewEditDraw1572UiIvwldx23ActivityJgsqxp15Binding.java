/*
 * Binds a single layout resource to typed fields: the LinearLayout root and one TextView that must
 * exist inside it. The path runs inflate, then an optional addView to the parent, then bind, which
 * searches the tree by ID and calls the private constructor only when the lookup succeeds.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWngphm;

  /**
   * Private, so instances come only from bind, after the text view has been checked to be
   * non-null.
   */
  private JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWngphm) {
    this.rootView = rootView;
    this.tvTextWngphm = tvTextWngphm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment; the caller places
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_jgsqxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wngphm;
      // findViewById searches the root and all its descendants and returns null when no view
      // carries this ID.
      TextView tvTextWngphm = rootView.findViewById(id);
      if (tvTextWngphm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivityJgsqxp15Binding((LinearLayout) rootView,
          tvTextWngphm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
