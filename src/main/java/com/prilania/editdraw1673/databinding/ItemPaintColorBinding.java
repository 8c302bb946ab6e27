/*
 * Wraps the item_paint_color layout, a FrameLayout root holding one ColorView, behind typed
 * fields. The inflater never attaches the root; inflate adds it to the parent by hand when asked.
 * bind then looks up the ColorView by id and throws NullPointerException with the resource name
 * when it is absent.
 */
package com.prilania.editdraw1673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarefen.board1673.widget.ColorView;
import com.xddhht.sdqfw.R;

@SuppressWarnings("unused")
public final class ItemPaintColorBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ColorView colorView;

  private ItemPaintColorBinding(@NonNull FrameLayout rootView, @NonNull ColorView colorView) {
    this.rootView = rootView;
    this.colorView = colorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaintColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaintColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater use it for layout params. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_paint_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaintColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name the missing view.
      id = R.id.color_view;
      ColorView colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      // Requires the layout's root to be a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemPaintColorBinding((FrameLayout) rootView, colorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
