/*
 * Binds one layout, rooted at a LinearLayout, to the TextView it must contain so that code can use
 * the field instead of searching views. inflate creates the tree and passes it to bind; bind
 * resolves the child by id once and returns the binding or throws.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjfsyp;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjfsyp) {
    this.rootView = rootView;
    this.tvTextRjfsyp = tvTextRjfsyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_ilnbgy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block when the child is absent skips the return and reaches the throw
    // with id intact.
    missingId: {
      id = R.id.tv_text_rjfsyp;
      TextView tvTextRjfsyp = rootView.findViewById(id);
      if (tvTextRjfsyp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityIlnbgy24Binding((LinearLayout) rootView,
          tvTextRjfsyp);
    }
    // The message carries the resource name, not the raw integer, so the missing view is
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
