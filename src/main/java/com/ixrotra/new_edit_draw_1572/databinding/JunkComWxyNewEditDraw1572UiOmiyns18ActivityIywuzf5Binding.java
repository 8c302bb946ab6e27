/*
 * Inflates a layout and binds its LinearLayout root and single TextView to final fields of a
 * holder. The short inflate passes null for parent and false for attaching; the long inflate
 * creates the tree, adds it to parent when asked, and calls bind. bind is where a missing TextView
 * turns into a NullPointerException naming its id.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnryvb;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnryvb) {
    this.rootView = rootView;
    this.tvTextHnryvb = tvTextHnryvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only contributes layout params; root is added to parent
    // only by the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_iywuzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Failing to find the TextView breaks out of this block to the throw, leaving id set to the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_hnryvb;
      TextView tvTextHnryvb = rootView.findViewById(id);
      if (tvTextHnryvb == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; any other root type causes a
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityIywuzf5Binding((LinearLayout) rootView,
          tvTextHnryvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
