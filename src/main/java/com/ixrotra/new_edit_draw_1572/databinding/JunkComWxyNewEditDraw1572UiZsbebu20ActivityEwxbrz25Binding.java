/*
 * Binds a layout rooted in a LinearLayout and exposes its one required TextView as a final public
 * field. Control always ends in bind: the one-argument inflate delegates to the three-argument
 * form, which inflates without attaching, optionally calls addView, and then binds. The root cast
 * means bind expects the layout's top view to be a LinearLayout, or it fails with a
 * ClassCastException.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfaxua;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfaxua) {
    this.rootView = rootView;
    this.tvTextVfaxua = tvTextVfaxua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false yields a standalone root that the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually avoids attaching the same view twice.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_ewxbrz25, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one failure path serve every lookup that breaks out of it.
    missingId: {
      id = R.id.tv_text_vfaxua;
      TextView tvTextVfaxua = (TextView) rootView.findViewById(id);
      if (tvTextVfaxua == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityEwxbrz25Binding((LinearLayout) rootView, tvTextVfaxua);
    }
    // getResourceName converts the int ID into a readable name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
