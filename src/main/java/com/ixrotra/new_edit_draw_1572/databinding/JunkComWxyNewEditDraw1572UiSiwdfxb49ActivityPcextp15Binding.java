/*
 * Maps a LinearLayout-rooted layout with one required TextView onto typed fields. inflate produces
 * the tree and always finishes in bind, which looks up the child, fails fast if it is absent, and
 * otherwise calls the private constructor. Callers then use getRoot for setContentView or adding
 * to a parent.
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

public final class JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzcsfz;

  private JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzcsfz) {
    this.rootView = rootView;
    this.tvTextHzcsfz = tvTextHzcsfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the layout params during inflation; the view is added to it afterwards,
   * and only when asked. Passing attachToParent true with a null parent is therefore not allowed.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_siwdfxb49_activity_pcextp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup searches the subtree under rootView for tv_text_hzcsfz. If it is null, the break
   * exits the block and an exception names the id. If it is present, the root is cast to
   * LinearLayout, which assumes the layout's top element is one.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextHzcsfz = rootView.findViewById(R.id.tv_text_hzcsfz);
      if (tvTextHzcsfz == null) {
        id = R.id.tv_text_hzcsfz;
        break missingId;
      }
      return new JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityPcextp15Binding((LinearLayout) rootView,
          tvTextHzcsfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
