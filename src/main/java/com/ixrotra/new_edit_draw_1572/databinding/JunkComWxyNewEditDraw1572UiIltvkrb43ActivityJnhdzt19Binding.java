/*
 * Binds a layout whose root must be a LinearLayout and keeps a reference to its one required
 * TextView. Each inflate path inflates the layout and then calls bind, which finds the TextView by
 * id and builds the object. When the view is absent, bind throws a NullPointerException whose
 * message carries the resource name.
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

public final class JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfthau;

  private JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfthau) {
    this.rootView = rootView;
    this.tvTextGfthau = tvTextGfthau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root view stays detached, and layout attributes on its XML
    // root are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_iltvkrb43_activity_jnhdzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so that, after the break, the code past the block can
      // still name the view that was not found.
      id = R.id.tv_text_gfthau;
      TextView tvTextGfthau = rootView.findViewById(id);
      if (tvTextGfthau == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException.
      return new JunkComWxyNewEditDraw1572UiIltvkrb43ActivityJnhdzt19Binding((LinearLayout) rootView,
          tvTextGfthau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
