/*
 * Holds one layout's root LinearLayout and its one required TextView. Both inflate overloads end
 * in bind, which finds the TextView by ID under the root and returns the holder, or throws with
 * the name of the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhjfkm;

  private JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhjfkm) {
    this.rootView = rootView;
    this.tvTextQhjfkm = tvTextQhjfkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view. The addView below
    // does the attaching, so the view joins parent at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xoegehb33_activity_jjwhln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_qhjfkm;
      TextView tvTextQhjfkm = (TextView) rootView.findViewById(id);
      if (tvTextQhjfkm == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXoegehb33ActivityJjwhln13Binding((LinearLayout) rootView,
          tvTextQhjfkm);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
