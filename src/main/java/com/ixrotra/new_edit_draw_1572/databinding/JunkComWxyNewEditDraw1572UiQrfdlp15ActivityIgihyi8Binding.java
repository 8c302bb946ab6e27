/*
 * Holds the views of one layout: a LinearLayout root and a single required TextView. Callers
 * obtain an instance through inflate, which builds the tree and calls bind, or through bind on an
 * existing tree. bind fails with an exception naming the missing ID when the text view is absent.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcednh;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcednh) {
    this.rootView = rootView;
    this.tvTextBcednh = tvTextBcednh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the call returns the layout's own root, which bind needs,
    // while a non-null parent still supplies layout params. Attaching is done below, and only with
    // a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_igihyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break on a null result, the code past this
    // block still knows which resource to name in the NullPointerException.
    missingId: {
      id = R.id.tv_text_bcednh;
      TextView tvTextBcednh = rootView.findViewById(id);
      if (tvTextBcednh == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityIgihyi8Binding((LinearLayout) rootView,
          tvTextBcednh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
