/*
 * Wraps one inflated layout in a typed holder that exposes its single TextView. Both inflate
 * overloads load the layout unattached, add it to the parent only on request, then pass the root
 * to bind. The lookup in bind and the private constructor are the only route to an instance, so
 * both final fields are never null.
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

public final class JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoxjeu;

  private JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoxjeu) {
    this.rootView = rootView;
    this.tvTextKoxjeu = tvTextKoxjeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root that the caller must place in a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pkryenb39_activity_mujher17, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_koxjeu;
      TextView tvTextKoxjeu = rootView.findViewById(id);
      if (tvTextKoxjeu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiPkryenb39ActivityMujher17Binding((LinearLayout) rootView,
          tvTextKoxjeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
