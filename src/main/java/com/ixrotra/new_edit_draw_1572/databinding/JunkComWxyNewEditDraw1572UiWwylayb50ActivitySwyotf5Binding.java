/*
 * Holds an inflated layout whose root is a LinearLayout, along with one TextView found inside it.
 * Each inflate overload passes its result to bind. Bind looks the text view up by id, then either
 * returns a new holder or throws naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxtfzd;

  private JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxtfzd) {
    this.rootView = rootView;
    this.tvTextMxtfzd = tvTextMxtfzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout parameters from
    // it. The explicit addView below then controls attachment, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wwylayb50_activity_swyotf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is set before the lookup so the exception path after the block can report which
      // view was missing.
      id = R.id.tv_text_mxtfzd;
      TextView tvTextMxtfzd = (TextView) rootView.findViewById(id);
      if (tvTextMxtfzd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWwylayb50ActivitySwyotf5Binding(
          (LinearLayout) rootView, tvTextMxtfzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
