/*
 * Holds an inflated LinearLayout root and a reference to the one TextView the layout must have.
 * The inflate overloads produce the view and pass it to bind. bind does the single findViewById
 * and refuses, with an exception, to build a binding without the TextView. Callers use getRoot and
 * the public field afterwards.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjfmbx;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjfmbx) {
    this.rootView = rootView;
    this.tvTextRjfmbx = tvTextRjfmbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given here for layout params only, since attach is false. Attaching is done
    // separately by addView, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_orawyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, which guarantees that the
    // field is never null.
    missingId: {
      id = R.id.tv_text_rjfmbx;
      TextView tvTextRjfmbx = rootView.findViewById(id);
      if (tvTextRjfmbx == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or the cast throws.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityOrawyv21Binding((LinearLayout) rootView, tvTextRjfmbx);
    }
    // The name lookup makes the error show which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
