/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind. That call looks the TextView up once and throws a
 * NullPointerException naming its resource if it is absent, so every returned binding holds both
 * views.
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

public final class JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqeafo;

  /**
   * Private, so instances come only from bind, after its lookup has succeeded.
   */
  private JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqeafo) {
    this.rootView = rootView;
    this.tvTextPqeafo = tvTextPqeafo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent supply the root's
    // layout params. bind still gets the inflated root, not the parent that a true flag would
    // return.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kxpimpb41_activity_hddhhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pqeafo;
      TextView tvTextPqeafo = rootView.findViewById(id);
      if (tvTextPqeafo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKxpimpb41ActivityHddhhx23Binding((LinearLayout) rootView,
          tvTextPqeafo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
