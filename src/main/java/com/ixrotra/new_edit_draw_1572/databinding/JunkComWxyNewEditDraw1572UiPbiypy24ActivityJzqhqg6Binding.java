/*
 * Binds an inflated layout with a LinearLayout root to the single TextView it requires. Every
 * inflate path ends in bind, which finds that TextView by id once and stores it in a public final
 * field. A missing view stops construction with an exception rather than leaving a null reference,
 * and getRoot returns the root the binding was built on.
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

public final class JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgidbv;

  private JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgidbv) {
    this.rootView = rootView;
    this.tvTextPgidbv = tvTextPgidbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The view is
    // added later only when attachToParent is true, and in that case a null parent cannot be used.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pbiypy24_activity_jzqhqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_pgidbv;
      TextView tvTextPgidbv = rootView.findViewById(id);
      if (tvTextPgidbv == null) {
        break missingId;
      }

      // This cast assumes the root passed to bind is a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiPbiypy24ActivityJzqhqg6Binding((LinearLayout) rootView, tvTextPgidbv);
    }
    // The resource name of the id goes into the exception text, which makes the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
