/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, tvTextJabqwl, in an
 * object with final fields for both. Both inflate overloads produce the tree, optionally attach
 * it, and rely on bind for the lookup. bind either constructs the binding after finding the child
 * or throws with the missing id's name. Any instance thus always refers to two existing views.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJabqwl;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJabqwl) {
    this.rootView = rootView;
    this.tvTextJabqwl = tvTextJabqwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The explicit addView below is the single attachment
    // step, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_qeuiru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jabqwl;
      TextView tvTextJabqwl = rootView.findViewById(id);
      if (tvTextJabqwl == null) {
        break missingId;
      }

      // The child is known to be non-null here, but the cast still requires the tree's root to be
      // a LinearLayout. Otherwise this line throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityQeuiru20Binding((LinearLayout) rootView,
          tvTextJabqwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
