/*
 * Binds one layout to its root LinearLayout and a single required TextView. Inflation goes through
 * the three-argument inflate and then bind. Calling bind alone serves a view tree that already
 * exists.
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

public final class JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnepzi;

  private JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnepzi) {
    this.rootView = rootView;
    this.tvTextVnepzi = tvTextVnepzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_vzwcxsb44_activity_xxxnbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vnepzi;
      // findViewById searches the root and all its descendants, so the TextView may sit at any
      // depth; null means the layout lacks this id.
      TextView tvTextVnepzi = rootView.findViewById(id);
      if (tvTextVnepzi == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiVzwcxsb44ActivityXxxnbe4Binding((LinearLayout) rootView,
          tvTextVnepzi);
    }
    // This line is reached only through the break above, so id still holds the id that was not
    // found. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
