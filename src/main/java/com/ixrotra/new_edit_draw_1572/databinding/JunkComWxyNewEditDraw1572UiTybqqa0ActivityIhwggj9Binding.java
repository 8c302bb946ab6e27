/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes that
 * view as a final field. The one-argument inflate delegates with no parent and no attaching, while
 * the three-argument one inflates and optionally attaches. Both pass the root to bind, which finds
 * the text view by id or throws.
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

public final class JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeetww;

  private JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeetww) {
    this.rootView = rootView;
    this.tvTextWeetww = tvTextWeetww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; parent only lends
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_tybqqa0_activity_ihwggj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weetww;
      TextView tvTextWeetww = rootView.findViewById(id);
      if (tvTextWeetww == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiTybqqa0ActivityIhwggj9Binding((LinearLayout) rootView,
          tvTextWeetww);
    }
    // Since id still holds the looked-up id, the message gives its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
