/*
 * Holds the LinearLayout root of one inflated layout plus its single required TextView,
 * tvTextKnfrbq. Each inflate overload ends in bind, which looks the TextView up by id once and
 * stores it, so callers read the field; getRoot returns the root for display.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnfrbq;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnfrbq) {
    this.rootView = rootView;
    this.tvTextKnfrbq = tvTextKnfrbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params because attachToRoot is false; the view is attached by
    // hand next, which requires a parent whenever the flag is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_uwxqwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, jumping past the return to the exception.
    missingId: {
      id = R.id.tv_text_knfrbq;
      TextView tvTextKnfrbq = rootView.findViewById(id);
      if (tvTextKnfrbq == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityUwxqwh7Binding((LinearLayout) rootView,
          tvTextKnfrbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
