/*
 * Provides typed references into an inflated view tree with a LinearLayout root and one required
 * TextView. Whichever entry point a caller uses, construction passes through bind, so the TextView
 * field is resolved exactly once and is never null on a returned instance; a missing view throws
 * instead.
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

public final class JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkeixu;

  private JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkeixu) {
    this.rootView = rootView;
    this.tvTextGkeixu = tvTextGkeixu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent, which then only informs layout parameters; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_njqzea0_activity_gzwuzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gkeixu;
      TextView tvTextGkeixu = rootView.findViewById(id);
      if (tvTextGkeixu == null) {
        break missingId;
      }

      // Cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // before an instance exists.
      return new JunkComWxyNewEditDraw1572UiNjqzea0ActivityGzwuzl11Binding((LinearLayout) rootView,
          tvTextGkeixu);
    }
    // Reached solely via the break, so the message names the absent view, ending in
    // id/tv_text_gkeixu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
