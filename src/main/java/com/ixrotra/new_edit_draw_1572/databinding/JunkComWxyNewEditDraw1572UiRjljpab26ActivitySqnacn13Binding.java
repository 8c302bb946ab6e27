/*
 * Provides typed access to an inflated layout made of a LinearLayout root and one required
 * TextView, tvTextWlklmt. Both inflate overloads feed the inflated root into bind. bind finds the
 * TextView by id and constructs the holder through the private constructor. When the view is
 * absent, a NullPointerException that names the resource replaces the binding, so a returned
 * binding never carries a null view.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlklmt;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlklmt) {
    this.rootView = rootView;
    this.tvTextWlklmt = tvTextWlklmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets the parent supply layout parameters without attaching the view;
    // attachment happens just below, once, if it was requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_sqnacn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wlklmt;
      TextView tvTextWlklmt = (TextView) rootView.findViewById(id);
      if (tvTextWlklmt == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivitySqnacn13Binding((LinearLayout) rootView,
          tvTextWlklmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
