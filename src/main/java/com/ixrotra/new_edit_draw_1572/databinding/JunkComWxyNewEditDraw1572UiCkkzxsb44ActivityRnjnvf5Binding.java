/*
 * Provides typed access to one layout: the LinearLayout root through getRoot and a single TextView
 * through a final field. The object is built only in bind, which both inflate methods call after
 * inflating, and which callers can also use on a tree inflated elsewhere. If the TextView's ID is
 * missing from the tree, bind throws instead of returning a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkqfpo;

  private JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkqfpo) {
    this.rootView = rootView;
    this.tvTextXkqfpo = tvTextXkqfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ckkzxsb44_activity_rnjnvf5, parent, false);
    // A true flag adds the view to parent after inflation, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding bind(@NonNull View rootView) {
    int id;
    // The break exits the block with id still set to the missing view's ID, so one throw covers
    // the failed lookup.
    missingId: {
      id = R.id.tv_text_xkqfpo;
      TextView tvTextXkqfpo = rootView.findViewById(id);
      if (tvTextXkqfpo == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiCkkzxsb44ActivityRnjnvf5Binding((LinearLayout) rootView,
          tvTextXkqfpo);
    }
    // Turning the ID into its resource name lets the exception message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
