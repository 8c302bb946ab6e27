/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView with a known id.
 * Every path to a binding runs through bind, so the root cast and the TextView lookup happen on
 * each creation. A tree missing the TextView makes bind throw a NullPointerException naming the
 * id.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkmccf;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkmccf) {
    this.rootView = rootView;
    this.tvTextCkmccf = tvTextCkmccf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view rather than the parent, which is
    // what bind must receive. A non-null parent still shapes the layout params, and attaching
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_szxeyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here and falls to the throw, skipping construction; id stays
    // assigned outside the block so the exception can report the missing resource by name.
    missingId: {
      id = R.id.tv_text_ckmccf;
      TextView tvTextCkmccf = rootView.findViewById(id);
      if (tvTextCkmccf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivitySzxeyj9Binding((LinearLayout) rootView,
          tvTextCkmccf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
