/*
 * Wraps one inflated layout, exposing its LinearLayout root via getRoot and one TextView via a
 * public final field. The one-argument inflate delegates with a null parent and no attaching; the
 * three-argument form inflates, optionally adds the view to parent, and calls bind. bind returns a
 * holder only when the TextView id is found under the root.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnubte;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnubte) {
    this.rootView = rootView;
    this.tvTextSnubte = tvTextSnubte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only supplies layout params for root; the addView below
    // carries out the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_dsbzbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return and reaches the throw, with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.tv_text_snubte;
      TextView tvTextSnubte = rootView.findViewById(id);
      if (tvTextSnubte == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityDsbzbp15Binding((LinearLayout) rootView,
          tvTextSnubte);
    }
    // The id is turned into its resource name so the exception message says which view is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
