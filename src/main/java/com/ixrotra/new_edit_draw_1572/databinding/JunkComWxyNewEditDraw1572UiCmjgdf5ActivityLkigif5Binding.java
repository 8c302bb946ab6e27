/*
 * Holds the LinearLayout root of an inflated layout together with its TextView tvTextWxothv. Each
 * inflate overload loads the layout and hands the root to bind, the single place that looks up the
 * TextView by id and calls the private constructor. bind also works on views inflated by other
 * means.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxothv;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxothv) {
    this.rootView = rootView;
    this.tvTextWxothv = tvTextWxothv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent serves only for layout parameters; the explicit
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_lkigif5, parent, false);
    // Callers setting attachToParent to true need a non-null parent, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wxothv;
      TextView tvTextWxothv = rootView.findViewById(id);
      // A null lookup result jumps past the return with id still set, so the exception below can
      // name the missing view.
      if (tvTextWxothv == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityLkigif5Binding((LinearLayout) rootView,
          tvTextWxothv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
