/*
 * Exposes the one TextView of a layout whose root is a LinearLayout. Both inflate overloads create
 * the views and pass them to bind, which looks up the TextView and builds the binding. bind can
 * also be used alone on an existing root view.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzyjil;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzyjil) {
    this.rootView = rootView;
    this.tvTextCzyjil = tvTextCzyjil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and leaves the root unattached. The addView
    // call below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_krvccb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from the labeled block skips the return and reaches the throw, with id holding the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_czyjil;
      TextView tvTextCzyjil = (TextView) rootView.findViewById(id);
      if (tvTextCzyjil == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityKrvccb1Binding((LinearLayout) rootView,
          tvTextCzyjil);
    }
    // The ID is mapped to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
