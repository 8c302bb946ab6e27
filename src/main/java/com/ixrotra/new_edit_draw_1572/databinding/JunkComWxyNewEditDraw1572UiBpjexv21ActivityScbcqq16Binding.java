/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView. The inflate
 * overloads create the views and hand the root to bind. bind looks the TextView up by ID and
 * either builds the binding or throws, so no binding exists with a missing view.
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

public final class JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSemboy;

  private JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSemboy) {
    this.rootView = rootView;
    this.tvTextSemboy = tvTextSemboy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false gives a detached root that has no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; attaching happens on the next lines, and only when
    // the caller asks.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bpjexv21_activity_scbcqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup below returns null, control leaves this block and reaches the exception
    // instead of the constructor.
    missingId: {
      id = R.id.tv_text_semboy;
      TextView tvTextSemboy = rootView.findViewById(id);
      if (tvTextSemboy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBpjexv21ActivityScbcqq16Binding((LinearLayout) rootView,
          tvTextSemboy);
    }
    // The resource name is looked up only on the failure path, to build a readable message before
    // the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
