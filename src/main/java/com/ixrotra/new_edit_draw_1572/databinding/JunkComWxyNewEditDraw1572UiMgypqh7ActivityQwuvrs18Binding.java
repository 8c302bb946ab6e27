/*
 * Wraps the LinearLayout root of one inflated layout and its only required TextView, tvTextGxwxgj.
 * The two inflate overloads both finish in bind, which finds the TextView by id once and keeps it
 * in a final field, so callers skip findViewById; getRoot returns the root view.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxwxgj;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxwxgj) {
    this.rootView = rootView;
    this.tvTextGxwxgj = tvTextGxwxgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only provides layout params here; the view is
    // attached by hand below, so true must come with a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_qwuvrs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block, skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_gxwxgj;
      TextView tvTextGxwxgj = rootView.findViewById(id);
      if (tvTextGxwxgj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityQwuvrs18Binding((LinearLayout) rootView,
          tvTextGxwxgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
