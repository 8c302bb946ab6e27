/*
 * Exposes a LinearLayout root and its one required TextView as typed fields of a single layout.
 * The inflate overloads produce the view tree and route it through bind. bind, also usable on an
 * already inflated tree, fails with an exception when the text view is not present.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcshgo;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcshgo) {
    this.rootView = rootView;
    this.tvTextMcshgo = tvTextMcshgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent used only for layout parameters. It is added
    // manually when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_jqivov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mcshgo;
      TextView tvTextMcshgo = rootView.findViewById(id);
      if (tvTextMcshgo == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityJqivov21Binding((LinearLayout) rootView,
          tvTextMcshgo);
    }
    // The name is resolved only after the lookup fails, and id still holds the value tried inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
