/*
 * Holds the inflated layout's root LinearLayout and its single TextView, tvTextWcnmqp, in final
 * fields so callers skip repeated lookups. Both inflate overloads inflate the layout and pass the
 * view to bind, which can also wrap a view inflated elsewhere. bind looks up the TextView by id
 * once; if it is absent, it throws a NullPointerException naming the id rather than returning a
 * holder with a null field.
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

public final class JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcnmqp;

  private JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcnmqp) {
    this.rootView = rootView;
    this.tvTextWcnmqp = tvTextWcnmqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attaching: the parent only supplies layout params and
    // addView below does the attaching, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tywnzvb47_activity_htrjsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wcnmqp;
      TextView tvTextWcnmqp = rootView.findViewById(id);
      if (tvTextWcnmqp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and runs only after the TextView
      // lookup succeeds, so a missing child is reported before a wrong root type.
      return new JunkComWxyNewEditDraw1572UiTywnzvb47ActivityHtrjsn13Binding((LinearLayout) rootView,
          tvTextWcnmqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
