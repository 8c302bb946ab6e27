/*
 * Keeps the LinearLayout root of one inflated layout and a direct reference to its only required
 * TextView, tvTextKltotr. The inflate overloads both hand the new view to bind, which finds the
 * TextView by id once; callers then use the field and getRoot.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKltotr;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKltotr) {
    this.rootView = rootView;
    this.tvTextKltotr = tvTextKltotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent only supplies layout params; attaching is
    // done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_upqwsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break leaves this labeled block, skips the return and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_kltotr;
      TextView tvTextKltotr = rootView.findViewById(id);
      if (tvTextKltotr == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityUpqwsc2Binding((LinearLayout) rootView,
          tvTextKltotr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
