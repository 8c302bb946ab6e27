/*
 * Represents one inflated layout as a LinearLayout root plus one required TextView. The inflate
 * overloads create the root and call bind. bind searches for the TextView once, fails with the
 * view's resource name if it is missing, and otherwise stores both views.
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

public final class JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlmlgi;

  private JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlmlgi) {
    this.rootView = rootView;
    this.tvTextLlmlgi = tvTextLlmlgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The label lets a failed lookup jump past the return to the shared error path.
    missingId: {
      id = R.id.tv_text_llmlgi;
      TextView tvTextLlmlgi = rootView.findViewById(id);
      if (tvTextLlmlgi == null) {
        break missingId;
      }

      // Returning from inside the block skips the throw below. The cast means a root that is not a
      // LinearLayout throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding((LinearLayout) rootView, tvTextLlmlgi);
    }
    // The id assigned in the block is still readable here and becomes the name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching, then binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTofkwk10ActivityVdjvvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still using the parent's layout parameters. A
    // true flag makes addView attach the view and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tofkwk10_activity_vdjvvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
