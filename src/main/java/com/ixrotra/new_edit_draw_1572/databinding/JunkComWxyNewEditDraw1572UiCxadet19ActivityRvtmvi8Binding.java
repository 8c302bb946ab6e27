/*
 * Wraps a layout whose LinearLayout root holds one required TextView, tvTextEmiopj, so callers get
 * a typed field instead of doing their own lookup. Both inflate overloads end in bind, which finds
 * the TextView by its ID and either builds the holder or throws. getRoot returns that same root
 * view.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmiopj;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmiopj) {
    this.rootView = rootView;
    this.tvTextEmiopj = tvTextEmiopj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters, then adds
    // the view itself when asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_rvtmvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emiopj;
      TextView tvTextEmiopj = rootView.findViewById(id);
      if (tvTextEmiopj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityRvtmvi8Binding((LinearLayout) rootView,
          tvTextEmiopj);
    }
    // Reached only through the break, with id still holding the failed lookup. getResourceName
    // turns that ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
