/*
 * Holds typed references to a LinearLayout root and its TextView tvTextFlowlc for one layout
 * resource. Inflation creates the tree and then delegates to bind. bind resolves the TextView by
 * id and returns an immutable holder, or throws if the layout lacks that id.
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

public final class JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlowlc;

  private JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlowlc) {
    this.rootView = rootView;
    this.tvTextFlowlc = tvTextFlowlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater is told not to attach. Attaching
    // happens below when requested, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rvusnl11_activity_rzcgji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_flowlc;
      TextView tvTextFlowlc = rootView.findViewById(id);
      if (tvTextFlowlc == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRvusnl11ActivityRzcgji8Binding((LinearLayout) rootView,
          tvTextFlowlc);
    }
    // The numeric id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
