/*
 * Holds a LinearLayout root and the one required TextView in it, resolved once by id. Both inflate
 * overloads create the view tree and hand it to bind, which also accepts a view inflated elsewhere
 * and throws when the TextView cannot be found.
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

public final class JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQanzzr;

  private JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQanzzr) {
    this.rootView = rootView;
    this.tvTextQanzzr = tvTextQanzzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ycxodzb51_activity_lqxmio14, parent, false);
    // Adding the root only after inflation means bind sees the same root view either way; parent
    // must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findViewById exits the block so the method throws rather than returning a
    // partial binding.
    missingId: {
      id = R.id.tv_text_qanzzr;
      TextView tvTextQanzzr = rootView.findViewById(id);
      if (tvTextQanzzr == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so this layout's root type must stay LinearLayout.
      return new JunkComWxyNewEditDraw1572UiYcxodzb51ActivityLqxmio14Binding((LinearLayout) rootView,
          tvTextQanzzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
