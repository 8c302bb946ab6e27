/*
 * Provides typed handles to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and delegate to bind. bind, which also accepts an
 * existing tree, checks that the text view exists before constructing the instance.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmbbig;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmbbig) {
    this.rootView = rootView;
    this.tvTextUmbbig = tvTextUmbbig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only shapes layout parameters. addView
    // runs only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_guovjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_umbbig;
      TextView tvTextUmbbig = rootView.findViewById(id);
      if (tvTextUmbbig == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or it throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityGuovjj9Binding((LinearLayout) rootView,
          tvTextUmbbig);
    }
    // On failure, id still holds the id that was not found, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
