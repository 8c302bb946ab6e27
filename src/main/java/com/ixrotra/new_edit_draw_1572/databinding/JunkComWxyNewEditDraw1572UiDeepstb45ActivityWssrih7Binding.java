/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. The one-argument inflate
 * delegates to the three-argument one, which inflates without attaching, optionally adds the root
 * to parent, and calls bind. bind fails with an exception rather than return a partly filled
 * binding.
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

public final class JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjlffx;

  private JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjlffx) {
    this.rootView = rootView;
    this.tvTextJjlffx = tvTextJjlffx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the result is its own root; attaching, when
    // asked for, happens separately on the next lines.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_deepstb45_activity_wssrih7, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjlffx;
      TextView tvTextJjlffx = (TextView) rootView.findViewById(id);
      if (tvTextJjlffx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiDeepstb45ActivityWssrih7Binding((LinearLayout) rootView,
          tvTextJjlffx);
    }
    // The message uses the resource name looked up from the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
