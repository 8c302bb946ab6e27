/*
 * Provides typed access to the root LinearLayout and the single TextView tvTextHfdezu of one
 * layout. Every path to an instance goes through bind: directly on an existing tree, or after
 * inflate has created one. Because bind throws when the TextView is missing, both fields of a
 * returned instance are non-null.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfdezu;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfdezu) {
    this.rootView = rootView;
    this.tvTextHfdezu = tvTextHfdezu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and does not attach, so the caller decides
    // where the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_zxxrpp15, parent, false);
    // Attachment is done here rather than by the inflater, so the method can still return the
    // inflated root and bind it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required. If it is absent, the lookup returns null and the labelled
      // block is exited early.
      id = R.id.tv_text_hfdezu;
      TextView tvTextHfdezu = rootView.findViewById(id);
      if (tvTextHfdezu == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityZxxrpp15Binding((LinearLayout) rootView,
          tvTextHfdezu);
    }
    // Reached only after the break above. getResourceName turns the numeric id into a
    // package:type/entry name ending in id/tv_text_hfdezu for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
