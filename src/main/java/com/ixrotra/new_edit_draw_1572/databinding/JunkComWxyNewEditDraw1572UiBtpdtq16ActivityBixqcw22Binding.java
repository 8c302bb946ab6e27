/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView in a ViewBinding
 * object. Both inflate overloads end in bind, which looks the TextView up by ID and either builds
 * the binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws rather than passing on a missing view.
   */
  @NonNull
  public final TextView tvTextPbwcst;

  private JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbwcst) {
    this.rootView = rootView;
    this.tvTextPbwcst = tvTextPbwcst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attaching false lets it shape the root's layout params, while the add
    // below happens only on request; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_btpdtq16_activity_bixqcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pbwcst;
      TextView tvTextPbwcst = rootView.findViewById(id);
      if (tvTextPbwcst == null) {
        break missingId;
      }

      // Because of the cast, bind throws ClassCastException for a root of any other view type.
      return new JunkComWxyNewEditDraw1572UiBtpdtq16ActivityBixqcw22Binding((LinearLayout) rootView,
          tvTextPbwcst);
    }
    // Turning the ID into its resource name makes the error name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
