/*
 * Exposes the root LinearLayout and one required TextView of a single layout. Callers either
 * inflate through the overloads or bind an existing tree. Both paths end in bind, which fails at
 * once when the TextView is missing.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvrnoj;

  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvrnoj) {
    this.rootView = rootView;
    this.tvTextLvrnoj = tvTextLvrnoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the root detached, with no parent to supply layout params; the caller adds it where
    // it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_yyvpqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path, while a successful
    // one returns from inside the block.
    missingId: {
      id = R.id.tv_text_lvrnoj;
      TextView tvTextLvrnoj = rootView.findViewById(id);
      if (tvTextLvrnoj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityYyvpqp15Binding((LinearLayout) rootView,
          tvTextLvrnoj);
    }
    // id keeps the value of the failed lookup, here R.id.tv_text_lvrnoj, and is resolved to its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
