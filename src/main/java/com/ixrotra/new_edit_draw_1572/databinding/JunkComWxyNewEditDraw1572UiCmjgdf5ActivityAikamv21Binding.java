/*
 * Binds a LinearLayout-rooted layout with one required TextView, giving callers typed fields
 * instead of repeated findViewById calls. The one-argument inflate delegates to the three-argument
 * form, which inflates and then calls bind; bind checks the view and builds the instance through
 * the private constructor.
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

public final class JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScmrpu;

  private JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScmrpu) {
    this.rootView = rootView;
    this.tvTextScmrpu = tvTextScmrpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cmjgdf5_activity_aikamv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scmrpu;
      TextView tvTextScmrpu = rootView.findViewById(id);
      if (tvTextScmrpu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a differently typed root passed to
      // bind raises ClassCastException here rather than the missing-view error.
      return new JunkComWxyNewEditDraw1572UiCmjgdf5ActivityAikamv21Binding((LinearLayout) rootView,
          tvTextScmrpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
