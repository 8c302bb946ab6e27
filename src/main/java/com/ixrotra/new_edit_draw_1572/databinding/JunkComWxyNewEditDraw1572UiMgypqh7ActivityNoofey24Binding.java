/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView,
 * tvTextYnomrc. Both inflate overloads end in bind, which looks the TextView up by id once so
 * callers read the field instead of calling findViewById; getRoot returns the root for display.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnomrc;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnomrc) {
    this.rootView = rootView;
    this.tvTextYnomrc = tvTextYnomrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; attaching is done by hand
    // below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_noofey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_ynomrc;
      TextView tvTextYnomrc = rootView.findViewById(id);
      if (tvTextYnomrc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityNoofey24Binding((LinearLayout) rootView,
          tvTextYnomrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
