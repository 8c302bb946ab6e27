/*
 * Keeps a layout's root LinearLayout and its one required TextView, tvTextRluyzv, in an immutable
 * holder. Creating a tree with inflate and wrapping an existing tree both pass through bind. bind
 * looks the view up once and either builds the holder or throws a NullPointerException that names
 * the id.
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

public final class JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRluyzv;

  private JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRluyzv) {
    this.rootView = rootView;
    this.tvTextRluyzv = tvTextRluyzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false keeps the inflated root as the return value, and the separate branch below
    // handles attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ddypaqb42_activity_ljaeht19, parent, false);
    if (attachToParent) {
      // Runs only on attachToParent true; a null parent then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rluyzv;
      TextView tvTextRluyzv = rootView.findViewById(id);
      if (tvTextRluyzv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new JunkComWxyNewEditDraw1572UiDdypaqb42ActivityLjaeht19Binding((LinearLayout) rootView,
          tvTextRluyzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
