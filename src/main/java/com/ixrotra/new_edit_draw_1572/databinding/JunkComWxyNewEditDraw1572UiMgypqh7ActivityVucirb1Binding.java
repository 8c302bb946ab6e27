/*
 * Wraps the LinearLayout root of one inflated layout and its only required TextView, tvTextYvufba.
 * Both inflate overloads pass the inflated view to bind, which resolves the TextView by id once,
 * so callers use the field rather than findViewById; getRoot returns the root.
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

public final class JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvufba;

  private JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvufba) {
    this.rootView = rootView;
    this.tvTextYvufba = tvTextYvufba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent provides only layout params; the view is added by hand
    // below, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_mgypqh7_activity_vucirb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break exits this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_yvufba;
      TextView tvTextYvufba = rootView.findViewById(id);
      if (tvTextYvufba == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout rooted in another view type fails with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiMgypqh7ActivityVucirb1Binding((LinearLayout) rootView,
          tvTextYvufba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
