/*
 * Exposes one inflated layout as a root LinearLayout plus one TextView field. Inflation runs
 * through the three-argument inflate, which may add the root to a parent, then through bind. bind
 * does the single lookup and throws on a miss, so any returned object holds both views.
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

public final class JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwackz;

  /**
   * Private, leaving bind as the one factory that checks its arguments first.
   */
  private JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwackz) {
    this.rootView = rootView;
    this.tvTextOwackz = tvTextOwackz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false takes the parent's layout params but defers attaching to the
    // branch below. That branch requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_huklxwb48_activity_dctkrv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owackz;
      TextView tvTextOwackz = rootView.findViewById(id);
      if (tvTextOwackz == null) {
        // Jumps past the return with id still set, so the error names the missing view.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHuklxwb48ActivityDctkrv21Binding((LinearLayout) rootView,
          tvTextOwackz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
