/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * The one-argument inflate calls the three-argument one with no parent. That method inflates,
 * attaches when requested, and passes the root to bind, which resolves the TextView by id or
 * throws with the id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjcvvu;

  private JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjcvvu) {
    this.rootView = rootView;
    this.tvTextVjcvvu = tvTextVjcvvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the return value the inflated root instead of the parent. The
    // parent is only used to build layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_idkcpt19_activity_vboiag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view so the error can name it.
    int id;
    missingId: {
      id = R.id.tv_text_vjcvvu;
      TextView tvTextVjcvvu = rootView.findViewById(id);
      if (tvTextVjcvvu == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or a subclass; otherwise this cast throws
      // ClassCastException even though the TextView lookup succeeded.
      return new JunkComWxyNewEditDraw1572UiIdkcpt19ActivityVboiag6Binding((LinearLayout) rootView,
          tvTextVjcvvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
