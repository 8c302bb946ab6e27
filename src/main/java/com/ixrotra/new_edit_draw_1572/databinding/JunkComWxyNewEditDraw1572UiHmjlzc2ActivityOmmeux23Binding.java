/*
 * Wraps a layout with a LinearLayout root and one required TextView as a ViewBinding. The inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind. bind
 * resolves the TextView by id and either constructs the holder or throws when the view is not
 * found.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyhdgm;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyhdgm) {
    this.rootView = rootView;
    this.tvTextWyhdgm = tvTextWyhdgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_ommeux23, parent, false);
    // Inflation passes false for attaching, so the parent only shapes the layout params. The
    // explicit addView here does the attaching, and a null parent with a true flag fails on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump straight to the error path with its id still held
    // for the message.
    missingId: {
      id = R.id.tv_text_wyhdgm;
      TextView tvTextWyhdgm = rootView.findViewById(id);
      if (tvTextWyhdgm == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityOmmeux23Binding((LinearLayout) rootView,
          tvTextWyhdgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
