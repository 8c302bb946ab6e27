/*
 * Pairs an inflated layout with the one TextView inside it, found once by ID. Callers either
 * inflate, which loads the layout and adds the root by hand if asked, or call bind on a view they
 * already hold. Either way bind checks that the text view exists before building the immutable
 * pair.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgxqvd;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgxqvd) {
    this.rootView = rootView;
    this.tvTextGgxqvd = tvTextGgxqvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so repeated calls give one view rather
    // than fresh inflations.
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from that
    // parent without attaching it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_mwnbms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ggxqvd;
      TextView tvTextGgxqvd = rootView.findViewById(id);
      if (tvTextGgxqvd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityMwnbms18Binding((LinearLayout) rootView,
          tvTextGgxqvd);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the exception
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
