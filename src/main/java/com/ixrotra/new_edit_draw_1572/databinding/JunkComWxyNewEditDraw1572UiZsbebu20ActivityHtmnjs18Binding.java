/*
 * Inflates or wraps a layout whose root is a LinearLayout, keeping that root and one TextView
 * found by ID. The inflate overloads differ only in parent handling; both finish by calling bind
 * on the detached root. bind is the only place the instance is built, so a successful return
 * guarantees both fields are non-null.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUedqaq;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUedqaq) {
    this.rootView = rootView;
    this.tvTextUedqaq = tvTextUedqaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is unattached and has no parent-based
    // sizing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here; the inflater always receives false.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_htmnjs18, parent, false);
    // Callers passing true must also pass a parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception after it.
    missingId: {
      id = R.id.tv_text_uedqaq;
      TextView tvTextUedqaq = (TextView) rootView.findViewById(id);
      if (tvTextUedqaq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityHtmnjs18Binding((LinearLayout) rootView, tvTextUedqaq);
    }
    // The resource name, rather than the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
