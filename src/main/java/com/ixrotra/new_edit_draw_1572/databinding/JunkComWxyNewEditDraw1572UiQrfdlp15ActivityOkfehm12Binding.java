/*
 * Offers typed access to a layout made of a LinearLayout root and one TextView that bind requires.
 * Both inflate overloads create the tree and pass its root to bind. bind checks for the text view
 * and either returns a holder with both views or throws an exception naming the absent ID.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkpsdw;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkpsdw) {
    this.rootView = rootView;
    this.tvTextYkpsdw = tvTextYkpsdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root rather than the
    // parent. A non-null parent still provides layout params, and the addView below attaches only
    // when requested.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_okfehm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the labeled block so that, when the lookup returns null and break runs,
    // the exception can name the exact missing resource.
    missingId: {
      id = R.id.tv_text_ykpsdw;
      TextView tvTextYkpsdw = rootView.findViewById(id);
      if (tvTextYkpsdw == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityOkfehm12Binding((LinearLayout) rootView,
          tvTextYkpsdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
