/*
 * Pairs a LinearLayout root with its TextView tv_text_hrqufg in one object. Each inflate path
 * builds the view tree and then calls bind, which checks the TextView exists before the private
 * constructor runs, so every instance holds two non-null views.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrqufg;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrqufg) {
    this.rootView = rootView;
    this.tvTextHrqufg = tvTextHrqufg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hrqufg;
      // findViewById also matches rootView itself as well as any descendant with this id.
      TextView tvTextHrqufg = (TextView) rootView.findViewById(id);
      if (tvTextHrqufg == null) {
        // A null lookup jumps past the return to the throw, for example a root from a different
        // layout without tv_text_hrqufg.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding((LinearLayout) rootView,
          tvTextHrqufg);
    }
    // getResourceName turns the numeric id into a readable form like package:id/entry, which the
    // message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPjxjov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_pjxjov21, parent, false);
    // addView runs before bind, so the returned binding's root is already a child of parent;
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
