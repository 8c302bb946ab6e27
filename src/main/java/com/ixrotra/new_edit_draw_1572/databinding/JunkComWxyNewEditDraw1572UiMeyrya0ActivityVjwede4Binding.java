/*
 * Wraps the view tree of one layout, with a LinearLayout root and one TextView child found by id.
 * inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind is the only
 * path to the private constructor, so it guarantees the TextView is present.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the given view, so it is exactly the object that
   * was bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHshieo;

  /**
   * Private, so bind's null check decides every instance; both fields come from the same tree.
   */
  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHshieo) {
    this.rootView = rootView;
    this.tvTextHshieo = tvTextHshieo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with a parent lets the root take the parent's layout params without being
    // attached yet; attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_vjwede4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // The search covers rootView and its descendants. A null result, for example when a
      // different layout was inflated, leads to the labeled break.
      id = R.id.tv_text_hshieo;
      TextView tvTextHshieo = rootView.findViewById(id);
      if (tvTextHshieo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityVjwede4Binding((LinearLayout) rootView,
          tvTextHshieo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
