/*
 * Ties one layout, a LinearLayout root plus a required TextView, to a typed object. The inflate
 * overloads build views from the layout resource and pass the root to bind. bind resolves the
 * TextView by ID and either returns the binding or throws a NullPointerException that names the
 * missing resource.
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

public final class JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAngkaj;

  private JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAngkaj) {
    this.rootView = rootView;
    this.tvTextAngkaj = tvTextAngkaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_bkdbty24_activity_emlqrs18, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a parent must be given whenever that flag is
      // set.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_angkaj;
      TextView tvTextAngkaj = rootView.findViewById(id);
      if (tvTextAngkaj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other root
      // type.
      return new JunkComWxyNewEditDraw1572UiBkdbty24ActivityEmlqrs18Binding((LinearLayout) rootView,
          tvTextAngkaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
