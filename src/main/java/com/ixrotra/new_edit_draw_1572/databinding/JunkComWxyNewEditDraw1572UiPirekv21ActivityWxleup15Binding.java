/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads inflate the layout detached and pass the root to bind, which looks the
 * TextView up by ID and either builds the holder or throws.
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

public final class JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmvdki;

  private JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmvdki) {
    this.rootView = rootView;
    this.tvTextDmvdki = tvTextDmvdki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout root itself is returned; it is added to the
    // parent only below, and only when asked.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_pirekv21_activity_wxleup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared throw, with id still holding
    // the ID that failed.
    missingId: {
      id = R.id.tv_text_dmvdki;
      TextView tvTextDmvdki = rootView.findViewById(id);
      if (tvTextDmvdki == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiPirekv21ActivityWxleup15Binding((LinearLayout) rootView,
          tvTextDmvdki);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
