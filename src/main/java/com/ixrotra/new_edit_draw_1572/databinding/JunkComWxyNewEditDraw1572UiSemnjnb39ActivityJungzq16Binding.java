/*
 * Binds a layout with a LinearLayout root to its one TextView, exposed as a public field.
 * Inflation runs through the three-argument inflate into bind, which resolves the TextView and
 * returns the binding. Callers holding an existing root can call bind directly.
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

public final class JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjkiqi;

  private JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjkiqi) {
    this.rootView = rootView;
    this.tvTextTjkiqi = tvTextTjkiqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params. Attaching is done
    // through addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_semnjnb39_activity_jungzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding bind(
      @NonNull View rootView) {
    int id;
    // If findViewById returns null, the break jumps to the throw, and id still names the ID that
    // failed.
    missingId: {
      id = R.id.tv_text_tjkiqi;
      TextView tvTextTjkiqi = (TextView) rootView.findViewById(id);
      if (tvTextTjkiqi == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiSemnjnb39ActivityJungzq16Binding((LinearLayout) rootView,
          tvTextTjkiqi);
    }
    // getResourceName converts the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
