/*
 * Inflates one layout with a LinearLayout root and keeps that root plus one TextView looked up
 * inside it. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout and hands the view to bind. bind finds the TextView by ID and builds the
 * holder through the private constructor, or throws when the view is absent.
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

public final class JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrlhoc;

  private JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrlhoc) {
    this.rootView = rootView;
    this.tvTextTrlhoc = tvTextTrlhoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so attaching happens only through addView below;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_avoxvkb36_activity_prtuas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves id set to the ID that was not
    // found, for the error message.
    missingId: {
      id = R.id.tv_text_trlhoc;
      TextView tvTextTrlhoc = rootView.findViewById(id);
      if (tvTextTrlhoc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiAvoxvkb36ActivityPrtuas18Binding((LinearLayout) rootView,
          tvTextTrlhoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
