/*
 * Wraps the view tree of one layout, rooted in a LinearLayout, and keeps a direct reference to its
 * one TextView. Every instance comes from bind, whether a caller invokes it on an existing tree or
 * inflate reaches it. The TextView is therefore resolved by id exactly once, and the binding never
 * holds a null view.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGztyck;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGztyck) {
    this.rootView = rootView;
    this.tvTextGztyck = tvTextGztyck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // parent, and bind would receive parent instead.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_oicdma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gztyck;
      TextView tvTextGztyck = rootView.findViewById(id);
      if (tvTextGztyck == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityOicdma0Binding((LinearLayout) rootView,
          tvTextGztyck);
    }
    // The failing id is turned into its resource name so the message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
