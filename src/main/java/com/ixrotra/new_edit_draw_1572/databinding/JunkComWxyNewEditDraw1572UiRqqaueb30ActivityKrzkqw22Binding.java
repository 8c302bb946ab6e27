/*
 * Wraps the view tree of a layout with a LinearLayout root and one required TextView, exposing
 * both through the holder. Inflation always goes through bind, which performs the only ID lookup;
 * the resulting fields are final, so a holder keeps pointing at the same views for its whole life.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjkpvj;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjkpvj) {
    this.rootView = rootView;
    this.tvTextQjkpvj = tvTextQjkpvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation rather than passed to the inflater, and the root
    // is added to the parent only when it is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_krzkqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The label marks the block that a missing view breaks out of, reaching the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_qjkpvj;
      TextView tvTextQjkpvj = (TextView) rootView.findViewById(id);
      if (tvTextQjkpvj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityKrzkqw22Binding((LinearLayout) rootView,
          tvTextQjkpvj);
    }
    // The ID is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
