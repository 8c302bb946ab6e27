/*
 * Wraps the LinearLayout root of an inflated layout and its TextView tvTextMsonjr. Callers use
 * inflate to create the views or bind to wrap an existing root. The one lookup happens in bind,
 * and the fields are final, so each instance refers to the same two views for its whole life.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsonjr;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsonjr) {
    this.rootView = rootView;
    this.tvTextMsonjr = tvTextMsonjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters at this point. Actual attachment is deferred to the
    // check below so that it follows the caller's flag.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_qbyyrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the constructor and fall through to the exception. id
    // keeps the value last tried, which is used to build the error text.
    missingId: {
      id = R.id.tv_text_msonjr;
      TextView tvTextMsonjr = (TextView) rootView.findViewById(id);
      if (tvTextMsonjr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityQbyyrd3Binding((LinearLayout) rootView,
          tvTextMsonjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
