/*
 * Holds the root LinearLayout of one inflated layout plus its single TextView, tvTextKttifn.
 * Callers either inflate a fresh tree through the inflate overloads or wrap an existing tree with
 * bind. Both routes end in bind, which throws unless the TextView is present.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKttifn;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKttifn) {
    this.rootView = rootView;
    this.tvTextKttifn = tvTextKttifn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root receives no layout params from a container.
    // The caller must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_qveupw22, parent, false);
    // Adding the view here, after inflating with attachToRoot false, lets this method return the
    // inflated root itself rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets one failure path serve the lookup. If the view is not found, control exits
    // the block with id set and reaches the exception.
    missingId: {
      id = R.id.tv_text_kttifn;
      TextView tvTextKttifn = rootView.findViewById(id);
      if (tvTextKttifn == null) {
        break missingId;
      }

      // Only reached once the TextView lookup succeeded. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityQveupw22Binding((LinearLayout) rootView,
          tvTextKttifn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
