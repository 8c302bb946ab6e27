/*
 * Holds the inflated LinearLayout root and one required TextView as final fields. Both inflate
 * overloads delegate to bind after inflating, and bind may also be called on an existing view.
 * bind's single findViewById either yields a complete holder or ends in an exception naming the
 * missing ID.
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

public final class JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzxjzo;

  private JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzxjzo) {
    this.rootView = rootView;
    this.tvTextPzxjzo = tvTextPzxjzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params; attach is false so the return value is the
    // inflated root itself.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_usujnb1_activity_xktahb1, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this labeled block only when the TextView is missing, which sends
    // control to the exception.
    missingId: {
      id = R.id.tv_text_pzxjzo;
      TextView tvTextPzxjzo = (TextView) rootView.findViewById(id);
      if (tvTextPzxjzo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // here.
      return new JunkComWxyNewEditDraw1572UiUsujnb1ActivityXktahb1Binding((LinearLayout) rootView,
          tvTextPzxjzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
