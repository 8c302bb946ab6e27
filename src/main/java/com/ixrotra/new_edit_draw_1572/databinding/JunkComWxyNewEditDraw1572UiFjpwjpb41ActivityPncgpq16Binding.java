/*
 * Maps one LinearLayout layout onto a typed holder whose TextView field, tvTextJhjrdv, is resolved
 * a single time in bind. The two inflate overloads differ only in parent handling. Both route
 * through bind, which either returns a fully set instance or throws a NullPointerException naming
 * the missing view.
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

public final class JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhjrdv;

  private JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhjrdv) {
    this.rootView = rootView;
    this.tvTextJhjrdv = tvTextJhjrdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view. The explicit addView below does that only
    // when attachToParent is true, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_fjpwjpb41_activity_pncgpq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhjrdv;
      TextView tvTextJhjrdv = (TextView) rootView.findViewById(id);
      if (tvTextJhjrdv == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The root is cast to LinearLayout, and a
      // root of another type throws ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiFjpwjpb41ActivityPncgpq16Binding((LinearLayout) rootView,
          tvTextJhjrdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
