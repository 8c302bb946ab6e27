/*
 * Holds the root LinearLayout of an inflated layout together with its TextView tvTextEdcbwm. The
 * path is inflate, then bind, then the private constructor. bind either returns a holder with both
 * views set or throws, so a returned instance never carries a null field.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdcbwm;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdcbwm) {
    this.rootView = rootView;
    this.tvTextEdcbwm = tvTextEdcbwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately keeps the parent's layout parameters
    // while leaving attachment under the caller's control.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_mnoacb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. When findViewById returns null, the
    // break skips the return and reaches the exception, which names the missing view's resource
    // ID.
    missingId: {
      id = R.id.tv_text_edcbwm;
      TextView tvTextEdcbwm = (TextView) rootView.findViewById(id);
      if (tvTextEdcbwm == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityMnoacb1Binding((LinearLayout) rootView,
          tvTextEdcbwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
