/*
 * Holds the root LinearLayout of an inflated layout and the TextView with id tv_text_elejcz inside
 * it. Both inflate overloads end in bind, the only caller of the private constructor, so an
 * instance exists only when that TextView was found; otherwise bind throws a NullPointerException
 * naming the missing id.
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

public final class JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElejcz;

  private JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElejcz) {
    this.rootView = rootView;
    this.tvTextElejcz = tvTextElejcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the parent only supplies layout parameters;
    // the optional addView below attaches instead, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ivwldx23_activity_sntwjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView is absent, the break skips the return and falls to the error path with id
    // still holding the looked-up resource id.
    missingId: {
      id = R.id.tv_text_elejcz;
      TextView tvTextElejcz = rootView.findViewById(id);
      if (tvTextElejcz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiIvwldx23ActivitySntwjk10Binding((LinearLayout) rootView,
          tvTextElejcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
