/*
 * Maps one layout, a LinearLayout root with a required TextView, to typed fields. inflate creates
 * the views and hands the root to bind. bind looks up the TextView and fails fast with the missing
 * ID's resource name, so both fields of a returned binding are non-null.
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

public final class JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoumxw;

  private JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoumxw) {
    this.rootView = rootView;
    this.tvTextKoumxw = tvTextKoumxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; attaching happens only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vxzvfib34_activity_kmujrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koumxw;
      TextView tvTextKoumxw = rootView.findViewById(id);
      if (tvTextKoumxw == null) {
        // A null lookup breaks out before the return, and id still names the view that was not
        // found.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVxzvfib34ActivityKmujrd3Binding((LinearLayout) rootView,
          tvTextKoumxw);
    }
    // getResourceName turns the int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
