/*
 * Gives typed access to an inflated layout's LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout detached, attaches it to a parent if requested, and calls
 * bind. bind resolves the TextView by id and either constructs the binding or throws a
 * NullPointerException carrying the name of the missing resource.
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

public final class JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws rather than constructing when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextPphngc;

  private JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPphngc) {
    this.rootView = rootView;
    this.tvTextPphngc = tvTextPphngc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_xgamaxb49_activity_uiovwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_pphngc;
      TextView tvTextPphngc = rootView.findViewById(id);
      if (tvTextPphngc == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiXgamaxb49ActivityUiovwd3Binding((LinearLayout) rootView,
          tvTextPphngc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
