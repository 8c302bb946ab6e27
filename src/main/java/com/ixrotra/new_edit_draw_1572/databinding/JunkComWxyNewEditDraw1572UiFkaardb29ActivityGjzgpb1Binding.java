/*
 * Exposes the root LinearLayout and one required TextView of a single layout through final fields.
 * inflate creates the views and passes the root to bind. bind resolves the TextView by id and
 * either constructs the holder or throws a NullPointerException naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvjeul;

  private JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvjeul) {
    this.rootView = rootView;
    this.tvTextDvjeul = tvTextDvjeul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attaching is always false here.
    // When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fkaardb29_activity_gjzgpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvjeul;
      TextView tvTextDvjeul = rootView.findViewById(id);
      if (tvTextDvjeul == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout. Any other type throws a
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiFkaardb29ActivityGjzgpb1Binding((LinearLayout) rootView, tvTextDvjeul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
