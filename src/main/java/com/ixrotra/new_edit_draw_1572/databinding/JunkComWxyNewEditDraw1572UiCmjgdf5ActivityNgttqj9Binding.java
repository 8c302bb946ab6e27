/*
 * Binds a layout rooted in a LinearLayout and exposes its TextView tvTextTssvaf. Each inflate
 * overload loads the layout and hands the root to bind, which resolves the TextView by id and then
 * calls the private constructor. A view inflated by other code may be passed to bind as well.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTssvaf;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTssvaf) {
    this.rootView = rootView;
    this.tvTextTssvaf = tvTextTssvaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the new view; parent is consulted only for layout
    // parameters, and the branch below handles attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_ngttqj9, parent, false);
    // Setting attachToParent without a parent makes addView throw NullPointerException, so a
    // non-null parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tssvaf;
      TextView tvTextTssvaf = rootView.findViewById(id);
      // If the lookup fails, the break skips construction while id keeps the searched value for
      // the error message.
      if (tvTextTssvaf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityNgttqj9Binding((LinearLayout) rootView,
          tvTextTssvaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
