/*
 * Holds the views of one inflated layout: its LinearLayout root and the one TextView inside it.
 * Both inflate overloads inflate the layout and pass the result to bind, which can also be called
 * on a view inflated elsewhere. bind finds the TextView by id and is the only caller of the
 * private constructor, so each instance has both views non-null.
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

public final class JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmhiev;

  private JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmhiev) {
    this.rootView = rootView;
    this.tvTextGmhiev = tvTextGmhiev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the root's layout params without attaching it;
    // attaching happens in the addView step below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_agungk10_activity_svivnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gmhiev;
      TextView tvTextGmhiev = rootView.findViewById(id);
      if (tvTextGmhiev == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiAgungk10ActivitySvivnm12Binding((LinearLayout) rootView,
          tvTextGmhiev);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
