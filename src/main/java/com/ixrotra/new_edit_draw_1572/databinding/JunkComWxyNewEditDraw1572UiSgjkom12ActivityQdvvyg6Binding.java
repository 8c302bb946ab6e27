/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. Each inflate
 * overload inflates the layout and passes its root to bind, the only caller of the private
 * constructor. bind looks up the TextView by ID and throws when it is absent, so both fields are
 * always set.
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

public final class JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhhtgu;

  private JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhhtgu) {
    this.rootView = rootView;
    this.tvTextKhhtgu = tvTextKhhtgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root rather than the parent, so bind
    // searches the right tree; the parent only provides layout parameters until it is added below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_sgjkom12_activity_qdvvyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup jumps past the return to the exception, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_khhtgu;
      TextView tvTextKhhtgu = rootView.findViewById(id);
      if (tvTextKhhtgu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiSgjkom12ActivityQdvvyg6Binding((LinearLayout) rootView,
          tvTextKhhtgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
