/*
 * Exposes a single inflated layout as an object holding its root LinearLayout and one TextView.
 * Every creation path ends in bind: the inflate overloads only load the layout, attach it when
 * asked, and pass it on. bind does the ID lookup, so a missing text view fails fast with a message
 * naming the resource instead of surfacing later as a null field.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points into the tree held by rootView; it is the view found under R.id.tv_text_mnplyr at bind
   * time.
   */
  @NonNull
  public final TextView tvTextMnplyr;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnplyr) {
    this.rootView = rootView;
    this.tvTextMnplyr = tvTextMnplyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the addView branch so both paths end
    // in the same bind call.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_quoioc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mnplyr;
      TextView tvTextMnplyr = rootView.findViewById(id);
      if (tvTextMnplyr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityQuoioc2Binding((LinearLayout) rootView,
          tvTextMnplyr);
    }
    // Runs only after the labelled block is left by break, since the success path returns inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
