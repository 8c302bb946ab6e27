/*
 * Wraps one inflated layout by keeping its LinearLayout root and its required TextView,
 * tvTextSfyzzg. Both inflate overloads end in bind, which resolves the TextView by id a single
 * time, so callers read the field instead of searching; getRoot returns the root view.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfyzzg;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfyzzg) {
    this.rootView = rootView;
    this.tvTextSfyzzg = tvTextSfyzzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent only provides layout params; the view is added by
    // hand below, so true with a null parent cannot work.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_ucuvul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the return and falling through to the
    // exception.
    missingId: {
      id = R.id.tv_text_sfyzzg;
      TextView tvTextSfyzzg = rootView.findViewById(id);
      if (tvTextSfyzzg == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityUcuvul11Binding((LinearLayout) rootView,
          tvTextSfyzzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
