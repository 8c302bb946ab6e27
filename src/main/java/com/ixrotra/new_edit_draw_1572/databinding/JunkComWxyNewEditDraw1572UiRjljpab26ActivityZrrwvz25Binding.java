/*
 * Provides typed references to a layout rooted in a LinearLayout that must contain one TextView.
 * The inflate overloads inflate the layout and pass its root to bind, which resolves the TextView
 * by ID and returns a new binding, or throws when the lookup finds nothing.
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

public final class JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as the constructor is reached only after findViewById has found the view.
   */
  @NonNull
  public final TextView tvTextNdxrjd;

  private JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdxrjd) {
    this.rootView = rootView;
    this.tvTextNdxrjd = tvTextNdxrjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; the parent
    // contributes only layout params, and attaching is handled just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rjljpab26_activity_zrrwvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndxrjd;
      TextView tvTextNdxrjd = rootView.findViewById(id);
      if (tvTextNdxrjd == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRjljpab26ActivityZrrwvz25Binding((LinearLayout) rootView,
          tvTextNdxrjd);
    }
    // Runs only after the break; the resource name derived from id makes the error message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
