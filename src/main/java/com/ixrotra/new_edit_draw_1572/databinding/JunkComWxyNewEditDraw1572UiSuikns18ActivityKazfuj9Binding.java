/*
 * Exposes one layout as a ViewBinding: a LinearLayout root returned by getRoot and a single
 * TextView field. Inflation in either overload ends in bind. bind resolves the TextView under the
 * root and throws NullPointerException when it is absent.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwmscm;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwmscm) {
    this.rootView = rootView;
    this.tvTextFwmscm = tvTextFwmscm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for inflating with no parent and no attachment. The returned root
    // therefore has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_kazfuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below. A
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_fwmscm;
      TextView tvTextFwmscm = rootView.findViewById(id);
      if (tvTextFwmscm == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the bound layout's top view has that type.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityKazfuj9Binding((LinearLayout) rootView,
          tvTextFwmscm);
    }
    // getResourceName maps the id back to its name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
