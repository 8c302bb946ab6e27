/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the object through the
 * private constructor, or throws when it is absent. Each call returns a new binding.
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

public final class JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnrcok;

  private JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJnrcok) {
    this.rootView = rootView;
    this.tvTextJnrcok = tvTextJnrcok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand below keeps the view from being added twice,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rovmsgb32_activity_uusezf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnrcok;
      TextView tvTextJnrcok = rootView.findViewById(id);
      if (tvTextJnrcok == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiRovmsgb32ActivityUusezf5Binding((LinearLayout) rootView,
          tvTextJnrcok);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
