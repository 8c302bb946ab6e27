/*
 * Provides typed access to one layout whose root is a LinearLayout holding a required TextView.
 * The inflate overloads create the views and all end in bind, which finds the TextView by its id,
 * casts the root and returns a binding; if the TextView is absent, bind throws instead of
 * returning a binding with a null field.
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

public final class JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every binding, since bind only constructs one after findViewById returns a view.
   */
  @NonNull
  public final TextView tvTextKhzwoe;

  private JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhzwoe) {
    this.rootView = rootView;
    this.tvTextKhzwoe = tvTextKhzwoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not applied against any container, and the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xkejgfb31_activity_lzzpht19, parent, false);
    if (attachToParent) {
      // Runs only when requested; with attachToParent true a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_khzwoe;
      TextView tvTextKhzwoe = rootView.findViewById(id);
      if (tvTextKhzwoe == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout, so a different root class throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiXkejgfb31ActivityLzzpht19Binding((LinearLayout) rootView,
          tvTextKhzwoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
