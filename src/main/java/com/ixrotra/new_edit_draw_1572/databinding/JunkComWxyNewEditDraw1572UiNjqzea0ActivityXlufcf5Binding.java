/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and pass it to bind, which finds the TextView by id and
 * then calls the private constructor. A view inflated elsewhere can be passed to bind directly.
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

public final class JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgzcxg;

  private JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgzcxg) {
    this.rootView = rootView;
    this.tvTextZgzcxg = tvTextZgzcxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, because attachToRoot is false;
    // the flag check below does the attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_njqzea0_activity_xlufcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zgzcxg;
      TextView tvTextZgzcxg = (TextView) rootView.findViewById(id);
      if (tvTextZgzcxg == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; other root types throw
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiNjqzea0ActivityXlufcf5Binding((LinearLayout) rootView, tvTextZgzcxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
