/*
 * Gives typed handles to a layout rooted at a LinearLayout that holds one required TextView.
 * Control runs from either inflate overload into bind, the single point that checks the layout and
 * calls the private constructor, leaving both fields non-null for the binding's lifetime.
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

public final class JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqeeym;

  private JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqeeym) {
    this.rootView = rootView;
    this.tvTextCqeeym = tvTextCqeeym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qrfdlp15_activity_bxcctb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqeeym;
      // The lookup starts at rootView, so a view with the same id elsewhere in the window is not
      // found; only this layout's tree counts.
      TextView tvTextCqeeym = rootView.findViewById(id);
      if (tvTextCqeeym == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiQrfdlp15ActivityBxcctb1Binding((LinearLayout) rootView,
          tvTextCqeeym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
