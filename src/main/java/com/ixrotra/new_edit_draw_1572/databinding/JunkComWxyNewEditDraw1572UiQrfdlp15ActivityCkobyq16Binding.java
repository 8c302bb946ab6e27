/*
 * Holds the LinearLayout root of one layout and the TextView that layout must contain, so code can
 * use them without its own lookups. inflate builds the tree, attaches it to a parent only on
 * request and passes it to bind, which throws if the TextView is missing and otherwise returns a
 * new binding.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzjwdj;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzjwdj) {
    this.rootView = rootView;
    this.tvTextIzjwdj = tvTextIzjwdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the parent only supplies layout params;
    // the boolean argument decides attaching in the lines below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_ckobyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izjwdj;
      TextView tvTextIzjwdj = rootView.findViewById(id);
      if (tvTextIzjwdj == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityCkobyq16Binding((LinearLayout) rootView,
          tvTextIzjwdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
