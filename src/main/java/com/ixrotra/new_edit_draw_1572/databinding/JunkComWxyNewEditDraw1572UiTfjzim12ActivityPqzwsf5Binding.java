/*
 * Provides a typed holder for one layout: the LinearLayout root and one TextView. The inflate
 * overloads build the view tree and pass it to bind. bind checks that the TextView is present and
 * casts the root, then returns the holder; otherwise it throws naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBujdnt;

  private JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBujdnt) {
    this.rootView = rootView;
    this.tvTextBujdnt = tvTextBujdnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. Attaching happens separately
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tfjzim12_activity_pqzwsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bujdnt;
      TextView tvTextBujdnt = rootView.findViewById(id);
      // On a null result, control leaves the labeled block and goes to the error path below.
      if (tvTextBujdnt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JunkComWxyNewEditDraw1572UiTfjzim12ActivityPqzwsf5Binding((LinearLayout) rootView,
          tvTextBujdnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
