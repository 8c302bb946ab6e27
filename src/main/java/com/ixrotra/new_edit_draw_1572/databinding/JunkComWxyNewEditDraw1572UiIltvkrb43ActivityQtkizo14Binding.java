/*
 * Inflates one layout whose root is a LinearLayout and keeps a typed reference to its single
 * TextView, tvTextBwehkc. Both inflate overloads lead into bind. bind looks the TextView up by id
 * and then either builds the wrapper or throws. Because of that, a returned instance always holds
 * a non-null root and a non-null view.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwehkc;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwehkc) {
    this.rootView = rootView;
    this.tvTextBwehkc = tvTextBwehkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for root. Attaching is
    // left to the step below, so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_qtkizo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below.
    // At that point id still holds the id that was not found, so the error can name it.
    missingId: {
      id = R.id.tv_text_bwehkc;
      TextView tvTextBwehkc = rootView.findViewById(id);
      if (tvTextBwehkc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQtkizo14Binding((LinearLayout) rootView,
          tvTextBwehkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
