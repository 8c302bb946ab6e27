/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up once by id and throws
 * if it is absent, so any binding it returns holds non-null views.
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

public final class JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqgdgu;

  private JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqgdgu) {
    this.rootView = rootView;
    this.tvTextLqgdgu = tvTextLqgdgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than the parent, which
    // bind needs to cast and search; attaching, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckwojqb42_activity_ukutvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqgdgu;
      TextView tvTextLqgdgu = (TextView) rootView.findViewById(id);
      if (tvTextLqgdgu == null) {
        // A null lookup leaves the labeled block and falls to the shared error path, where id
        // still holds the id that was looked up, so the message can name it.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkwojqb42ActivityUkutvf5Binding((LinearLayout) rootView,
          tvTextLqgdgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
