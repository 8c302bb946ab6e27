/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView directly.
 * Every inflate path ends in bind on a root inflated without attaching; it is added to the parent
 * first only when requested. bind builds the instance only if the text view exists, so holders of
 * this object can use the field without null checks.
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

public final class JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdwloj;

  private JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdwloj) {
    this.rootView = rootView;
    this.tvTextXdwloj = tvTextXdwloj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root stays outside any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the manual addView below is the only attachment.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zsbebu20_activity_mhhksj9, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves the block through break; a found one returns from inside it.
    missingId: {
      id = R.id.tv_text_xdwloj;
      TextView tvTextXdwloj = (TextView) rootView.findViewById(id);
      if (tvTextXdwloj == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZsbebu20ActivityMhhksj9Binding((LinearLayout) rootView, tvTextXdwloj);
    }
    // Only a failed lookup gets here; the int ID becomes a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
