/*
 * Binds one layout resource: a LinearLayout root containing a single required TextView, exposed as
 * a final field. inflate creates the views and delegates to bind. bind either returns a fully
 * populated instance through the private constructor or throws, so no caller sees a half-filled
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

public final class JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohbhb;

  private JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBohbhb) {
    this.rootView = rootView;
    this.tvTextBohbhb = tvTextBohbhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView gives the same tree as attaching
   * directly. Because bind still receives the inflated root rather than the parent, getRoot
   * returns the layout's own LinearLayout.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_siwdfxb49_activity_lngclg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This is the only way instances are created. The root must be a LinearLayout and must contain
   * tv_text_bohbhb. Otherwise the break goes to the code below, which turns the numeric id into
   * its resource name for the exception message.
   */
  @NonNull
  public static JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextBohbhb = rootView.findViewById(R.id.tv_text_bohbhb);
      if (tvTextBohbhb == null) {
        id = R.id.tv_text_bohbhb;
        break missingId;
      }
      return new JunkComWxyNewEditDraw1572UiSiwdfxb49ActivityLngclg6Binding((LinearLayout) rootView,
          tvTextBohbhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
