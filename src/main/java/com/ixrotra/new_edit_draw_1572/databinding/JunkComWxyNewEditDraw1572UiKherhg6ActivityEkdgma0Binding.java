/*
 * Holds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which looks the TextView up by id and builds the
 * holder. bind also accepts a view inflated elsewhere.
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

public final class JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhevlg;

  private JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhevlg) {
    this.rootView = rootView;
    this.tvTextEhevlg = tvTextEhevlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params; the addView below does
    // the attaching instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kherhg6_activity_ekdgma0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding bind(@NonNull View rootView) {
    // Falls through to the exception below with the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ehevlg;
      TextView tvTextEhevlg = rootView.findViewById(id);
      if (tvTextEhevlg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiKherhg6ActivityEkdgma0Binding((LinearLayout) rootView,
          tvTextEhevlg);
    }
    // Reports the resource name, ending in id/tv_text_ehevlg, instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
