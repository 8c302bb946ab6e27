/*
 * Keeps the LinearLayout root of one inflated layout plus a direct reference to its required
 * TextView, tvTextDjmxsi. Both inflate overloads route the new view through bind, which looks the
 * TextView up by id once, so callers read the field; getRoot returns the root for display.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjmxsi;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjmxsi) {
    this.rootView = rootView;
    this.tvTextDjmxsi = tvTextDjmxsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params since attachToRoot is false; the view is attached by
    // hand below, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_smtdjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, jumping past the return to the exception.
    missingId: {
      id = R.id.tv_text_djmxsi;
      TextView tvTextDjmxsi = rootView.findViewById(id);
      if (tvTextDjmxsi == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivitySmtdjt19Binding((LinearLayout) rootView,
          tvTextDjmxsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
