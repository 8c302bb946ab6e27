/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads funnel into bind, which finds the TextView by id and either builds the holder or
 * throws NullPointerException with the resource name of the missing id.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxetjx;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxetjx) {
    this.rootView = rootView;
    this.tvTextYxetjx = tvTextYxetjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without any parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand in the next step, not in the inflater. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_obytfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so only a TextView that cannot be found reaches
    // the throw below.
    missingId: {
      id = R.id.tv_text_yxetjx;
      TextView tvTextYxetjx = (TextView) rootView.findViewById(id);
      if (tvTextYxetjx == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityObytfr17Binding((LinearLayout) rootView,
          tvTextYxetjx);
    }
    // The id from the failed lookup becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
