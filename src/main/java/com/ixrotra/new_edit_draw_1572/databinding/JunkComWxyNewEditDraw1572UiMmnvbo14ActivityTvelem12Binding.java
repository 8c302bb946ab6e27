/*
 * Inflates one fixed layout and wraps its root LinearLayout with the single TextView inside it, so
 * callers reach that view through a field instead of a lookup. Both inflate overloads end in bind,
 * which does the only lookup and either builds the binding or throws. The one-argument overload
 * inflates with no parent.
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

public final class JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSheogt;

  private JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSheogt) {
    this.rootView = rootView;
    this.tvTextSheogt = tvTextSheogt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent only supplies layout
    // parameters. The addView below attaches the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mmnvbo14_activity_tvelem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, the break skips the return and falls through to the throw, with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_sheogt;
      TextView tvTextSheogt = rootView.findViewById(id);
      if (tvTextSheogt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiMmnvbo14ActivityTvelem12Binding((LinearLayout) rootView,
          tvTextSheogt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
