/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind. bind finds the TextView by id
 * and then either builds the immutable binding or throws, naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtiyao;

  private JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtiyao) {
    this.rootView = rootView;
    this.tvTextXtiyao = tvTextXtiyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout's own root rather than the
    // parent. When attaching, the parent only supplies layout params here, and addView adds the
    // view afterwards.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_abpzez25_activity_ekegtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_xtiyao;
      TextView tvTextXtiyao = (TextView) rootView.findViewById(id);
      if (tvTextXtiyao == null) {
        break missingId;
      }

      // Because of this cast, the layout root must be a LinearLayout, or a ClassCastException is
      // thrown.
      return new JunkComWxyNewEditDraw1572UiAbpzez25ActivityEkegtl11Binding((LinearLayout) rootView,
          tvTextXtiyao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
