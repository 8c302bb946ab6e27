/*
 * Inflates a LinearLayout-rooted layout and keeps both that root and its TextView tvTextCywqku, so
 * callers access the text view as a field. The inflate overloads feed bind, which searches under
 * the root for the TextView and constructs the holder. getRoot returns the root LinearLayout.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCywqku;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCywqku) {
    this.rootView = rootView;
    this.tvTextCywqku = tvTextCywqku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false, the new view is neither attached nor given a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation, so root is the layout root. A true attachToParent
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_ieasqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and leads to the throw.
    missingId: {
      id = R.id.tv_text_cywqku;
      TextView tvTextCywqku = rootView.findViewById(id);
      if (tvTextCywqku == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityIeasqs18Binding((LinearLayout) rootView, tvTextCywqku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
