/*
 * Holds a LinearLayout root and its single required TextView, found by ID. inflate builds the tree
 * from the layout resource and optionally adds it to a parent, then calls bind. bind returns a
 * binding only when the TextView is found and throws NullPointerException otherwise.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjypgd;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjypgd) {
    this.rootView = rootView;
    this.tvTextOjypgd = tvTextOjypgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither parent params nor attaching apply here; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root instead of the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_jgrqdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojypgd;
      TextView tvTextOjypgd = rootView.findViewById(id);
      if (tvTextOjypgd == null) {
        // A null here skips the return, and id still holds the ID that was looked up.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityJgrqdg6Binding((LinearLayout) rootView,
          tvTextOjypgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
