/*
 * Binds a layout whose root is a LinearLayout to one required TextView, so callers get both as
 * typed fields. Control always flows from inflate into bind. bind resolves the TextView by ID and
 * returns a new holder, or throws with the ID's resource name when the layout lacks it.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKswbrg;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKswbrg) {
    // The private constructor is reached only from bind, after the lookup succeeded.
    this.rootView = rootView;
    this.tvTextKswbrg = tvTextKswbrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_fegyhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // id keeps this value if the lookup fails, so the code after the block can name it.
      id = R.id.tv_text_kswbrg;
      TextView tvTextKswbrg = rootView.findViewById(id);
      if (tvTextKswbrg == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityFegyhk10Binding((LinearLayout) rootView,
          tvTextKswbrg);
    }
    // getResourceName gives a package:type/entry string, which the message appends after its fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
