/*
 * Holds direct references to a LinearLayout root and its one TextView with id tv_text_yjfinw. Both
 * inflate overloads inflate the layout without attaching it and then pass the root to bind. bind
 * finds the TextView once and builds the holder, so callers use tvTextYjfinw and getRoot instead
 * of searching the view tree again.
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

public final class JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjfinw;

  private JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjfinw) {
    this.rootView = rootView;
    this.tvTextYjfinw = tvTextYjfinw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout parameters. Attaching is
    // done below, after inflation, and the root then still goes through bind.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_oufrjmb38_activity_vpylyz25, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yjfinw;
      TextView tvTextYjfinw = rootView.findViewById(id);
      if (tvTextYjfinw == null) {
        // Leaving the labeled block skips construction and keeps id on the view that was not
        // found. Its full resource name then goes into the NullPointerException message.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiOufrjmb38ActivityVpylyz25Binding((LinearLayout) rootView,
          tvTextYjfinw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
