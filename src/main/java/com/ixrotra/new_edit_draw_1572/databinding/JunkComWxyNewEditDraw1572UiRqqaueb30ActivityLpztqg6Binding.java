/*
 * Maps a layout, a LinearLayout root containing a single required TextView, onto a holder with a
 * direct field for that text view. Any path through inflate ends in bind, which performs the
 * lookup once and fails with the view's resource name if it is not present.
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

public final class JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAisohu;

  private JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAisohu) {
    this.rootView = rootView;
    this.tvTextAisohu = tvTextAisohu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout parameters, and adding it
    // happens in the next lines when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_rqqaueb30_activity_lpztqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this block to the error path below, with id recording the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text_aisohu;
      TextView tvTextAisohu = (TextView) rootView.findViewById(id);
      if (tvTextAisohu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRqqaueb30ActivityLpztqg6Binding((LinearLayout) rootView,
          tvTextAisohu);
    }
    // The resource name derived from id is placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
