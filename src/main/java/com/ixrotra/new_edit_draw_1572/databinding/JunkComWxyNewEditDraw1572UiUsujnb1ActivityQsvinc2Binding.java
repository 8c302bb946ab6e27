/*
 * Holds the root LinearLayout and one required TextView from a single inflated layout. Callers
 * either inflate through one of the two overloads or pass an existing view to bind. Both routes do
 * one findViewById, and bind throws at once if the TextView is missing, so a built instance always
 * has both fields set.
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

public final class JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZckdbu;

  private JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZckdbu) {
    this.rootView = rootView;
    this.tvTextZckdbu = tvTextZckdbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attach stays false so that the returned
    // view is the inflated root and not its container.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_usujnb1_activity_qsvinc2, parent, false);
    if (attachToParent) {
      // Manual attachment; callers that pass true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the error path, which is taken
    // when the TextView is absent.
    missingId: {
      id = R.id.tv_text_zckdbu;
      TextView tvTextZckdbu = (TextView) rootView.findViewById(id);
      if (tvTextZckdbu == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException when the view handed to bind has a root of
      // some other type.
      return new JunkComWxyNewEditDraw1572UiUsujnb1ActivityQsvinc2Binding((LinearLayout) rootView,
          tvTextZckdbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
