/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView that bind requires. Both
 * inflate overloads funnel into bind, and bind can also take a view tree inflated elsewhere.
 * Either way, the returned object holds the same root view, exposed through getRoot, and the
 * TextView it found.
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

public final class JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because the constructor is reached only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextApcaqe;

  private JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApcaqe) {
    this.rootView = rootView;
    this.tvTextApcaqe = tvTextApcaqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the returned view is the layout root; adding it to parent
    // is handled separately.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ncdhihb33_activity_rtwhyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_apcaqe;
      TextView tvTextApcaqe = rootView.findViewById(id);
      if (tvTextApcaqe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComWxyNewEditDraw1572UiNcdhihb33ActivityRtwhyp15Binding((LinearLayout) rootView,
          tvTextApcaqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
