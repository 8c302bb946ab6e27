/*
 * Wraps a layout rooted at a LinearLayout with one required TextView and exposes both as typed
 * fields. inflate creates the view tree and delegates to bind. bind also accepts a tree that
 * already exists, verifies the text view by id, and throws if it is not found.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItfvir;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItfvir) {
    this.rootView = rootView;
    this.tvTextItfvir = tvTextItfvir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done detached so a non-null parent only supplies layout parameters. addView
    // then attaches the root on request, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_lzgnzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_itfvir;
      TextView tvTextItfvir = rootView.findViewById(id);
      if (tvTextItfvir == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityLzgnzs18Binding((LinearLayout) rootView,
          tvTextItfvir);
    }
    // id keeps the failed lookup's value past the break, so the message can name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
