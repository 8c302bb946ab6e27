/*
 * Holds a layout inflated with a LinearLayout root along with its one required TextView,
 * tvTextKotjrr. Each inflate call hands the view to bind, which looks it up by ID and either
 * builds the binding or throws, so a returned instance never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKotjrr;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKotjrr) {
    this.rootView = rootView;
    this.tvTextKotjrr = tvTextKotjrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; true would return
    // parent, which bind cannot use.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_vempzr17, parent, false);
    // A true flag assumes parent is non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one failure exit: a break skips the return and reaches the throw,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_kotjrr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the root element to be a LinearLayout, otherwise ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityVempzr17Binding((LinearLayout) rootView,
          textView);
    }
    // Gives a readable name such as package:id/tv_text_kotjrr instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
