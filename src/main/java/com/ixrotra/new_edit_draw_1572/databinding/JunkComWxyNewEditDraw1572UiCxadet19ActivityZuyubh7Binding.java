/*
 * Keeps the LinearLayout root of an inflated layout and the single required TextView,
 * tvTextSjkebj, within it. Inflation through either overload ends in bind on the new root. bind
 * does the id lookup and either creates the binding through the private constructor or throws when
 * the TextView cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjkebj;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjkebj) {
    this.rootView = rootView;
    this.tvTextSjkebj = tvTextSjkebj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to supply layout parameters during inflation. Attaching is done by
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_zuyubh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sjkebj;
      TextView tvTextSjkebj = (TextView) rootView.findViewById(id);
      if (tvTextSjkebj == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityZuyubh7Binding((LinearLayout) rootView,
          tvTextSjkebj);
    }
    // getResourceName gives the readable name of the missing id, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
