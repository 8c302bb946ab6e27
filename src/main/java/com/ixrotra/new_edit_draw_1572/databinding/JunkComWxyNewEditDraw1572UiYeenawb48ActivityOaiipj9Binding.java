/*
 * Wraps one layout's LinearLayout root and its single required TextView in an immutable holder.
 * Each inflate path ends in bind, which finds the TextView by id and returns a new holder, or
 * throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxtnjb;

  private JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxtnjb) {
    this.rootView = rootView;
    this.tvTextRxtnjb = tvTextRxtnjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent for layout params; attachment happens only through
    // the addView below, and a true flag with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_yeenawb48_activity_oaiipj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit: break jumps past the return to the code that
    // reports the missing id.
    missingId: {
      id = R.id.tv_text_rxtnjb;
      TextView tvTextRxtnjb = (TextView) rootView.findViewById(id);
      if (tvTextRxtnjb == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiYeenawb48ActivityOaiipj9Binding((LinearLayout) rootView,
          tvTextRxtnjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
