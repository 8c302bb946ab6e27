/*
 * Provides typed fields for one layout: a root LinearLayout and a TextView. Inflation goes through
 * the three-argument inflate, which attaches on request, then through bind. bind finds the text
 * view once and throws if absent, so constructed bindings never hold null.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjprkd;

  /**
   * Reachable only from bind, which supplies checked, non-null views.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjprkd) {
    this.rootView = rootView;
    this.tvTextMjprkd = tvTextMjprkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params and attaching manually below keeps the root from being
    // added twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_iceuez25, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mjprkd;
      TextView tvTextMjprkd = rootView.findViewById(id);
      if (tvTextMjprkd == null) {
        // Breaks out so the code after the block reports id, which is still the missing view's id.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityIceuez25Binding((LinearLayout) rootView,
          tvTextMjprkd);
    }
    // The lookup of the name uses the same id the failed search used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
