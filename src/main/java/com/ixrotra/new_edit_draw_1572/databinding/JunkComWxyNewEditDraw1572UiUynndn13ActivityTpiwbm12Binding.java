/*
 * Binds a layout with a LinearLayout root and keeps its single required TextView, tvTextNlzcbr.
 * The inflate overloads end in bind, which finds the view by ID and either returns the holder or
 * throws, so a returned binding never holds null.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlzcbr;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlzcbr) {
    this.rootView = rootView;
    this.tvTextNlzcbr = tvTextNlzcbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than parent; the view is attached by
    // hand below when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_tpiwbm12, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and falls to the shared throw, with id set
    // to the ID that failed.
    missingId: {
      id = R.id.tv_text_nlzcbr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; other root types fail this cast.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivityTpiwbm12Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name, like package:id/tv_text_nlzcbr, tells which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
