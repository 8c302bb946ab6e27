/*
 * Binds a layout's root LinearLayout and its one required TextView to fields. Both inflate methods
 * inflate the layout and delegate to bind, which finds the TextView by id and returns a new
 * instance, or throws NullPointerException with the missing id's name.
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

public final class JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnnscj;

  /**
   * Private: the only caller is bind, which has already confirmed the TextView exists.
   */
  private JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBnnscj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, which bind needs; the parent,
    // when present, only provides layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_jgsndj9_activity_biftzb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnnscj;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new JunkComWxyNewEditDraw1572UiJgsndj9ActivityBiftzb1Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
