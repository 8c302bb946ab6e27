/*
 * Builds a ViewBinding for a layout whose LinearLayout root holds one required TextView. The
 * inflate overloads produce the view tree, optionally add it to a parent, and then call bind. bind
 * looks up the TextView by id and either constructs the holder or throws when the TextView is
 * absent.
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

public final class JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvgscb;

  private JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvgscb) {
    this.rootView = rootView;
    this.tvTextQvgscb = tvTextQvgscb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hmjlzc2_activity_uzwkvq16, parent, false);
    // The root is always inflated unattached, with the parent supplying only layout params.
    // Attaching is done here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block on a failed lookup skips the return while keeping id, so
    // the message below names the missing view.
    missingId: {
      id = R.id.tv_text_qvgscb;
      TextView tvTextQvgscb = rootView.findViewById(id);
      if (tvTextQvgscb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new JunkComWxyNewEditDraw1572UiHmjlzc2ActivityUzwkvq16Binding((LinearLayout) rootView,
          tvTextQvgscb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
