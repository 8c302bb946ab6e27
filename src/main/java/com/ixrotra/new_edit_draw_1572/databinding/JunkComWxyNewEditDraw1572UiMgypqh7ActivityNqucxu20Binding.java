/*
 * Keeps the LinearLayout root of one inflated layout and its one required TextView, tvTextWhlwtj.
 * Both inflate overloads pass the new view to bind, which finds the TextView by id a single time
 * and stores it, so callers use the field directly; getRoot gives back the root.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhlwtj;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhlwtj) {
    this.rootView = rootView;
    this.tvTextWhlwtj = tvTextWhlwtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params because attachToRoot is false; the
    // addView below attaches it, so true with a null parent cannot work.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_nqucxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and lands on the exception.
    missingId: {
      id = R.id.tv_text_whlwtj;
      TextView tvTextWhlwtj = rootView.findViewById(id);
      if (tvTextWhlwtj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityNqucxu20Binding((LinearLayout) rootView,
          tvTextWhlwtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
