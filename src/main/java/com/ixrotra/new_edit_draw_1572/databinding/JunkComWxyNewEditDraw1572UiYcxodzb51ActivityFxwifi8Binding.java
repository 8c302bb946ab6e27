/*
 * Keeps the root LinearLayout of one layout and a reference to the required TextView inside it.
 * Both inflate overloads funnel into bind after inflating, and bind can also be called on an
 * existing view; in every path the TextView is found once and then read from the public field.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdokqp;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdokqp) {
    this.rootView = rootView;
    this.tvTextDdokqp = tvTextDdokqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_fxwifi8, parent, false);
    // Attaching after inflation, rather than through the inflater, needs a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control breaks out of this block and the method throws instead of
    // returning.
    missingId: {
      id = R.id.tv_text_ddokqp;
      TextView tvTextDdokqp = rootView.findViewById(id);
      if (tvTextDdokqp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityFxwifi8Binding((LinearLayout) rootView,
          tvTextDdokqp);
    }
    // getResourceName converts the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
