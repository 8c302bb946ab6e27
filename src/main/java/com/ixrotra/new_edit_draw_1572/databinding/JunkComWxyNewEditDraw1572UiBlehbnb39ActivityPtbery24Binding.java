/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text_oxwezv, exposing the
 * TextView as a public final field and the root through getRoot. The inflate overloads create the
 * views and pass them to bind, the only path to the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxwezv;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxwezv) {
    this.rootView = rootView;
    this.tvTextOxwezv = tvTextOxwezv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxwezv;
      // The lookup covers the whole subtree under rootView, not just direct children.
      TextView tvTextOxwezv = (TextView) rootView.findViewById(id);
      if (tvTextOxwezv == null) {
        // Breaking here skips the constructor call, so the throw below is reached only when
        // tv_text_oxwezv is absent.
        break missingId;
      }

      // Casting rootView throws ClassCastException when bind is given a view that is not a
      // LinearLayout.
      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding((LinearLayout) rootView,
          tvTextOxwezv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityPtbery24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_ptbery24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
