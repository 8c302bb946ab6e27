/*
 * Holds the inflated LinearLayout root and its single TextView, tvTextVzdqur, for one layout
 * resource. Both inflate overloads produce the view tree and pass it to bind. bind looks the
 * TextView up by ID, or throws NullPointerException with that ID's resource name when it is
 * missing.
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

public final class JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzdqur;

  private JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzdqur) {
    this.rootView = rootView;
    this.tvTextVzdqur = tvTextVzdqur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root rather than parent. Whenever attachToParent
    // is true, parent must be non-null, because the next line adds the root to it.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zxpzvd3_activity_xtnidc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this labelled block with id still holding the
    // searched ID for the error path below.
    missingId: {
      id = R.id.tv_text_vzdqur;
      TextView tvTextVzdqur = rootView.findViewById(id);
      if (tvTextVzdqur == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiZxpzvd3ActivityXtnidc2Binding((LinearLayout) rootView, tvTextVzdqur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
