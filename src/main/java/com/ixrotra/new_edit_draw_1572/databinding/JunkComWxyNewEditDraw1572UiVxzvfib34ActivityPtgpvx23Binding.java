/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, keeping both in final
 * fields. The inflate overloads build the tree and delegate to bind. bind checks the TextView is
 * present and throws with its resource name if not, so a binding is never half-filled.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKudijm;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKudijm) {
    this.rootView = rootView;
    this.tvTextKudijm = tvTextKudijm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the caller must insert the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents attaching during inflation, while a given parent still provides layout
    // params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_ptgpvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kudijm;
      TextView tvTextKudijm = rootView.findViewById(id);
      if (tvTextKudijm == null) {
        // Leaves the block when the lookup returns null, so control reaches the exception instead
        // of the return.
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityPtgpvx23Binding((LinearLayout) rootView,
          tvTextKudijm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
