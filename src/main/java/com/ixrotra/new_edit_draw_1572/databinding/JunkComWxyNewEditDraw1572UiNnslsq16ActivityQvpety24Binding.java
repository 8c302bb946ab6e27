/*
 * Builds a binding for one layout whose root must be a LinearLayout holding a TextView with a
 * fixed id. The inflate overloads create the view tree and hand it to bind; bind can also wrap a
 * tree inflated elsewhere. The TextView is looked up once at bind time and kept as a final field
 * beside the root.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzvena;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzvena) {
    this.rootView = rootView;
    this.tvTextRzvena = tvTextRzvena;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of the parent, so bind receives
    // the right view. A non-null parent is still used to build layout params, and the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_qvpety24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump past the constructor call to the throw below; id is
    // declared outside the block so the thrown message can resolve its resource name.
    missingId: {
      id = R.id.tv_text_rzvena;
      TextView tvTextRzvena = rootView.findViewById(id);
      if (tvTextRzvena == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityQvpety24Binding((LinearLayout) rootView,
          tvTextRzvena);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
