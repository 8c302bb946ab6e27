/*
 * Wraps a LinearLayout root and a single required TextView from one layout resource. Inflation in
 * either overload hands the new view to bind, which finds the TextView by id and builds the
 * holder, or throws NullPointerException naming the absent id.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYieymd;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYieymd) {
    this.rootView = rootView;
    this.tvTextYieymd = tvTextYieymd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view tree comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_pghmos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block gives a single failure exit: break skips the return and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_yieymd;
      TextView tvTextYieymd = (TextView) rootView.findViewById(id);
      if (tvTextYieymd == null) {
        break missingId;
      }

      // Building the holder casts the root to LinearLayout, so a layout with another root type
      // fails here with ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityPghmos18Binding((LinearLayout) rootView,
          tvTextYieymd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
