/*
 * Holds one inflated layout made of a LinearLayout root and a single required TextView, with both
 * exposed through typed fields. Control runs from either inflate overload into bind, which looks
 * up the TextView by ID. If the lookup succeeds, bind builds the holder; if it fails, bind throws.
 * The fields are final and set once, in the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding implements ViewBinding {
  /**
   * Returned as is by getRoot; it is the view given to bind, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwqmlz;

  private JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwqmlz) {
    this.rootView = rootView;
    this.tvTextEwqmlz = tvTextEwqmlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment, so no
   * container-derived layout params apply.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated view itself, which bind needs,
    // instead of the parent group.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_suikns18_activity_zewxlv21, parent, false);
    // Attaching happens only after inflation; a null parent combined with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ewqmlz;
      TextView tvTextEwqmlz = rootView.findViewById(id);
      if (tvTextEwqmlz == null) {
        break missingId;
      }

      // The root is cast, so the layout's top element has to be a LinearLayout or a
      // ClassCastException results.
      return new JunkComWxyNewEditDraw1572UiSuikns18ActivityZewxlv21Binding((LinearLayout) rootView,
          tvTextEwqmlz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
