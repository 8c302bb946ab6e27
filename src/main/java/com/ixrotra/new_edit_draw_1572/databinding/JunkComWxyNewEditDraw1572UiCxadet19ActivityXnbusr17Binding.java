/*
 * Holds the LinearLayout root of one layout and the required TextView, tvTextWewlmr, inside it.
 * The inflate overloads build the views and hand the root to bind. bind looks up the TextView by
 * id and constructs the binding only when it is found, throwing otherwise so both fields stay
 * non-null.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWewlmr;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWewlmr) {
    this.rootView = rootView;
    this.tvTextWewlmr = tvTextWewlmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attachment lets the parent's layout parameters apply. Attaching
    // is left to addView, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_xnbusr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wewlmr;
      TextView tvTextWewlmr = (TextView) rootView.findViewById(id);
      if (tvTextWewlmr == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityXnbusr17Binding((LinearLayout) rootView,
          tvTextWewlmr);
    }
    // The id is turned into its full resource name so the exception names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
