/*
 * Binds one layout, a LinearLayout root with one required TextView, to typed fields. The
 * single-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * loads the layout and passes the root to bind. bind finds the text view, or throws, and builds
 * the holder that getRoot and the public field expose.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqstvn;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqstvn) {
    this.rootView = rootView;
    this.tvTextVqstvn = tvTextVqstvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root rather than the
    // parent. Attaching happens here only when the flag is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_eypmbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the exception path, and id keeps the failing ID for the
    // message. A root that is not a LinearLayout instead fails the cast on the return line.
    missingId: {
      id = R.id.tv_text_vqstvn;
      TextView tvTextVqstvn = rootView.findViewById(id);
      if (tvTextVqstvn == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityEypmbk10Binding((LinearLayout) rootView,
          tvTextVqstvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
