/*
 * Binds one layout to a holder with a LinearLayout root and one TextView. inflate inflates the
 * layout resource without attaching, adds the root to the parent on request, and passes it to
 * bind. bind finds the TextView by ID and returns the holder, or throws NullPointerException
 * naming the ID.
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

public final class JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVruago;

  private JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVruago) {
    this.rootView = rootView;
    this.tvTextVruago = tvTextVruago;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root itself; with attaching on, it
    // would return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tyyytr17_activity_qfzghw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vruago;
      TextView tvTextVruago = (TextView) rootView.findViewById(id);
      if (tvTextVruago == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The root is cast to LinearLayout, which
      // throws ClassCastException for any other type.
      return new JunkComWxyNewEditDraw1572UiTyyytr17ActivityQfzghw22Binding((LinearLayout) rootView,
          tvTextVruago);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
