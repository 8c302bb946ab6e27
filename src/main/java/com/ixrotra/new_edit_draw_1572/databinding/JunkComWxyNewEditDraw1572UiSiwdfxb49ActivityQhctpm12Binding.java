/*
 * Binds a layout that has a LinearLayout root and one required TextView, keeping both in final
 * fields. Whichever entry point is used, control ends in bind. bind finds the child, throws if it
 * is missing, and otherwise builds the instance through the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpxqho;

  private JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpxqho) {
    this.rootView = rootView;
    this.tvTextUpxqho = tvTextUpxqho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, and the view is added to it separately
   * when attachToParent is true. That step assumes a non-null parent.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_siwdfxb49_activity_qhctpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextUpxqho = rootView.findViewById(R.id.tv_text_upxqho);
      if (tvTextUpxqho == null) {
        id = R.id.tv_text_upxqho;
        break missingId;
      }
      return new JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityQhctpm12Binding((LinearLayout) rootView,
          tvTextUpxqho);
    }
    // This is reached only when the lookup above returned null. For example, a tree lacking
    // tv_text_upxqho produces an exception naming that resource rather than failing later on use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
