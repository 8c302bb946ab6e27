/*
 * Maps one layout resource to a typed object: the root LinearLayout and a TextView found by id
 * beneath it. inflate builds the tree and calls bind. bind either constructs through the private
 * constructor or throws, so callers never see an instance with a missing TextView.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only with a non-null result of findViewById, because the constructor is reached only
   * through bind.
   */
  @NonNull
  public final TextView tvTextDjbtob;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjbtob) {
    this.rootView = rootView;
    this.tvTextDjbtob = tvTextDjbtob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attachment; the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching even when a parent is given; the parent still
    // supplies layout params, and the branch below attaches on request.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_zwpxdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // If the TextView is absent, the break bypasses the return below and the id is turned into
      // an error message.
      id = R.id.tv_text_djbtob;
      TextView tvTextDjbtob = rootView.findViewById(id);
      if (tvTextDjbtob == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityZwpxdn13Binding(
          (LinearLayout) rootView, tvTextDjbtob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
