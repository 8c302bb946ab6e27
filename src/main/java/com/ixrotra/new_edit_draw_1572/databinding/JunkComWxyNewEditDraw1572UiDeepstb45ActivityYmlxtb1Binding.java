/*
 * Ties a LinearLayout root to its one required TextView for a single layout. Inflation runs
 * through the three-argument inflate, which inflates unattached, may add the root to parent, and
 * calls bind. bind returns a binding only after finding the TextView by id.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrruur;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrruur) {
    this.rootView = rootView;
    this.tvTextRrruur = tvTextRrruur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root comes back unattached and with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_ymlxtb1, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, since addView is called on it
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result from the lookup jumps past the return to the exception code after the block.
      id = R.id.tv_text_rrruur;
      TextView tvTextRrruur = (TextView) rootView.findViewById(id);
      if (tvTextRrruur == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityYmlxtb1Binding((LinearLayout) rootView,
          tvTextRrruur);
    }
    // Converting the id to its resource name makes the exception message say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
