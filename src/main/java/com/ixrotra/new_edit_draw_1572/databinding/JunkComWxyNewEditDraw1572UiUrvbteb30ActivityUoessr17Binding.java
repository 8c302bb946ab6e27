/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with final
 * references. The inflate overloads produce the view tree and pass it to bind. bind either returns
 * the holder or throws NullPointerException with the missing view's resource name, so holders
 * never carry a null view.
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

public final class JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrlbdf;

  private JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrlbdf) {
    this.rootView = rootView;
    this.tvTextNrlbdf = tvTextNrlbdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Routes every inflation through bind, so the missing-view check applies whichever overload is
   * used.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view; parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_urvbteb30_activity_uoessr17, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_nrlbdf;
      TextView tvTextNrlbdf = rootView.findViewById(id);
      if (tvTextNrlbdf == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root must be a LinearLayout or the cast throws.
      return new JunkComWxyNewEditDraw1572UiUrvbteb30ActivityUoessr17Binding((LinearLayout) rootView,
          tvTextNrlbdf);
    }
    // Resolves the id of the view that was not found into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
