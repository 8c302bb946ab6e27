/*
 * Holds the views of one inflated layout: its LinearLayout root and a required TextView, both
 * fixed at construction. The inflate overloads build the view tree and pass it to bind, the only
 * place that calls the private constructor, so a binding never exists without its TextView.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikhnq;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGikhnq) {
    this.rootView = rootView;
    this.tvTextGikhnq = tvTextGikhnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent and gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_aektrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is held outside the block so the code after it can still name the view that
      // findViewById failed to find.
      id = R.id.tv_text_gikhnq;
      TextView tvTextGikhnq = rootView.findViewById(id);
      if (tvTextGikhnq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityAektrt19Binding((LinearLayout) rootView,
          tvTextGikhnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
