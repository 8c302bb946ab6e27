/*
 * Builds a holder for a layout with a LinearLayout root and one TextView, giving callers typed
 * fields instead of repeated lookups. Calls flow from either inflate overload into bind, which
 * searches the root for the TextView id, then returns a new holder or throws if nothing is found.
 * The constructor is private, so bind is the only way to make one.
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

public final class JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqbcmb;

  private JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqbcmb) {
    this.rootView = rootView;
    this.tvTextNqbcmb = tvTextNqbcmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching root itself while still letting parent set
    // its layout params; addView then attaches when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_omiyns18_activity_dqjgsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the return and falls to the code after the
    // block, where id names the lookup that failed.
    missingId: {
      id = R.id.tv_text_nqbcmb;
      TextView tvTextNqbcmb = rootView.findViewById(id);
      if (tvTextNqbcmb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new JunkComWxyNewEditDraw1572UiOmiyns18ActivityDqjgsb1Binding((LinearLayout) rootView,
          tvTextNqbcmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
