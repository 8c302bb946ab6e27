/*
 * Inflates a layout with a LinearLayout root and exposes that root plus one required TextView,
 * tvTextMonthd. The inflate overloads only differ in whether a parent and attachment are given,
 * and both pass the resulting tree to bind. bind verifies the child exists before constructing the
 * object, so the two final fields are set once and are never null afterwards.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMonthd;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMonthd) {
    this.rootView = rootView;
    this.tvTextMonthd = tvTextMonthd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_hohqea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached. When attachToParent is true, the
    // returned binding refers to the same views that now sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_monthd;
      TextView tvTextMonthd = rootView.findViewById(id);
      if (tvTextMonthd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityHohqea0Binding((LinearLayout) rootView,
          tvTextMonthd);
    }
    // Reached only through break missingId. The successful path returns inside the labelled block,
    // so this code runs solely when findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
