/*
 * Turns one layout resource into a holder with typed access to its LinearLayout root and one
 * TextView. The short inflate passes no parent and no attaching to the long one, which inflates,
 * may add the result to parent, and hands the root to bind. bind either returns the finished
 * holder or throws when the TextView is absent.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQujhts;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQujhts) {
    this.rootView = rootView;
    this.tvTextQujhts = tvTextQujhts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false, so parent only shapes the layout params here; the
    // later addView performs any attaching the caller asked for.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_cvodmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code breaks out of this block to the throw; id keeps the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_qujhts;
      TextView tvTextQujhts = rootView.findViewById(id);
      if (tvTextQujhts == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityCvodmm12Binding((LinearLayout) rootView,
          tvTextQujhts);
    }
    // getResourceName turns the numeric id into its resource name so the exception text shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
