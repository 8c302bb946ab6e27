/*
 * Binds one layout, a LinearLayout root containing one required TextView, to a final holder.
 * inflate creates the view tree and finishes in bind, while bind can also wrap an already inflated
 * tree. On success getRoot and the public field give the views. A missing text view ends in an
 * exception naming its ID.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxsedj;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxsedj) {
    this.rootView = rootView;
    this.tvTextWxsedj = tvTextWxsedj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, using parent only for layout params
    // when one is given. The explicit addView performs attaching, so passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_pgspmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path with id still set, so the thrown exception names the
    // missing ID. A root that is not a LinearLayout fails the cast on the return instead.
    missingId: {
      id = R.id.tv_text_wxsedj;
      TextView tvTextWxsedj = rootView.findViewById(id);
      if (tvTextWxsedj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityPgspmp15Binding((LinearLayout) rootView,
          tvTextWxsedj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
