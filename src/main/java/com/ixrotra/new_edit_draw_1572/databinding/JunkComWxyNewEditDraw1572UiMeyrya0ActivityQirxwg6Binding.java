/*
 * Keeps the LinearLayout root of one layout and its single TextView, found once by bind and
 * exposed through fields. inflate creates the tree, optionally attaches it, then calls bind. When
 * the TextView is missing, bind reports the missing ID by name in a NullPointerException, so no
 * binding object is ever returned in that case.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwwuyj;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwwuyj) {
    this.rootView = rootView;
    this.tvTextDwwuyj = tvTextDwwuyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes layout parameters; with false the inflater does not attach, and
    // the next step decides that.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_qirxwg6, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent would fail here; the single-argument inflate avoids
      // it by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dwwuyj;
      TextView tvTextDwwuyj = rootView.findViewById(id);
      if (tvTextDwwuyj == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException although the
      // TextView was found.
      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityQirxwg6Binding((LinearLayout) rootView,
          tvTextDwwuyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
