/*
 * Binds one layout, rooted at a LinearLayout, to its single required TextView. Either inflate
 * overload builds the view tree and calls bind. bind resolves the text view by id and fails fast
 * when it is absent, and it also works on a tree inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwpcgl;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwpcgl) {
    this.rootView = rootView;
    this.tvTextAwpcgl = tvTextAwpcgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_booejd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_awpcgl;
      TextView tvTextAwpcgl = rootView.findViewById(id);
      if (tvTextAwpcgl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityBooejd3Binding((LinearLayout) rootView,
          tvTextAwpcgl);
    }
    // The resource name is looked up only on the failure path, so a successful bind never pays for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
