/*
 * Binds one layout whose root is a LinearLayout holding a TextView with a fixed id. inflate
 * delegates to bind, which looks the TextView up, casts the root and builds the binding, or throws
 * a NullPointerException when the lookup fails. The binding keeps both views in final fields for
 * the caller.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPewnil;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPewnil) {
    this.rootView = rootView;
    this.tvTextPewnil = tvTextPewnil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the new root, not parent, so bind gets the view it
    // expects. Layout params are still taken from a non-null parent, and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_wcsmui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup skips the return and reaches the throw; id is kept
    // outside so the exception message can show the missing resource name.
    missingId: {
      id = R.id.tv_text_pewnil;
      TextView tvTextPewnil = rootView.findViewById(id);
      if (tvTextPewnil == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityWcsmui8Binding((LinearLayout) rootView,
          tvTextPewnil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
