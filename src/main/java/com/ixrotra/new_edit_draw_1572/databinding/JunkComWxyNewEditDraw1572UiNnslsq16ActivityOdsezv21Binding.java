/*
 * Inflates one layout resource and wraps its LinearLayout root together with the single TextView
 * it must contain. Both inflate overloads end in bind, which looks the TextView up by id, casts
 * the root to LinearLayout (a ClassCastException if the root is another type) and throws when the
 * view is absent, so a returned binding always holds two non-null views.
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

public final class JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzmiiy;

  private JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzmiiy) {
    this.rootView = rootView;
    this.tvTextCzmiiy = tvTextCzmiiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated view itself rather than the parent,
    // while a non-null parent still supplies layout params; any attaching happens by hand just
    // below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_nnslsq16_activity_odsezv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw, with
    // id still set so the message can name the missing resource.
    missingId: {
      id = R.id.tv_text_czmiiy;
      TextView tvTextCzmiiy = rootView.findViewById(id);
      if (tvTextCzmiiy == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiNnslsq16ActivityOdsezv21Binding((LinearLayout) rootView,
          tvTextCzmiiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
