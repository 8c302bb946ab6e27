/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by id
 * and stores both views. Callers then use getRoot for the container and the public field for the
 * text.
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

public final class JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuorev;

  private JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuorev) {
    this.rootView = rootView;
    this.tvTextOuorev = tvTextOuorev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the call returns the new root rather than the parent. The
    // parent still supplies layout params, and the root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_gyqvrd3_activity_wcxnsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ouorev;
      TextView tvTextOuorev = rootView.findViewById(id);
      if (tvTextOuorev == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiGyqvrd3ActivityWcxnsw22Binding(
          (LinearLayout) rootView, tvTextOuorev);
    }
    // id still holds the lookup that failed, so the message carries that view's full resource
    // name, for example with its package and type prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
