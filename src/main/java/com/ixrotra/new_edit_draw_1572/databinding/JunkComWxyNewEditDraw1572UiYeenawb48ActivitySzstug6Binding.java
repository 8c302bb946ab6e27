/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must exist.
 * Both inflate paths end in bind, which looks the TextView up by id and returns a holder, or
 * throws with the missing id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErybgf;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErybgf) {
    this.rootView = rootView;
    this.tvTextErybgf = tvTextErybgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView below. A true attachToParent with a null
    // parent makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_szstug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label to the error lines below, so the return inside is
    // reached only when the TextView is found.
    missingId: {
      id = R.id.tv_text_erybgf;
      TextView tvTextErybgf = (TextView) rootView.findViewById(id);
      if (tvTextErybgf == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivitySzstug6Binding((LinearLayout) rootView,
          tvTextErybgf);
    }
    // The message carries the resource name of the id from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
