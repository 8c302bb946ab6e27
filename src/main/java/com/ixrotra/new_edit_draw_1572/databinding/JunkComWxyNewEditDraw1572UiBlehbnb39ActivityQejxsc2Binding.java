/*
 * Keeps a LinearLayout root and its TextView tv_text_lpjurr together behind the ViewBinding
 * interface. Inflation and binding are split: inflate builds the tree, then bind resolves the
 * TextView by id once and hands both views to the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpjurr;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpjurr) {
    this.rootView = rootView;
    this.tvTextLpjurr = tvTextLpjurr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpjurr;
      // The search includes rootView and every descendant, returning the first view whose id
      // matches.
      TextView tvTextLpjurr = (TextView) rootView.findViewById(id);
      if (tvTextLpjurr == null) {
        // A failed lookup leaves the block early, so control reaches the throw instead of creating
        // a binding with a null TextView.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding((LinearLayout) rootView,
          tvTextLpjurr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQejxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_qejxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
