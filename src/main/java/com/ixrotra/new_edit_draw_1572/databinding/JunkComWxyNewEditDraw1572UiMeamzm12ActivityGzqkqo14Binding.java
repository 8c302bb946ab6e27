/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the TextView by
 * id and wraps both views in a new instance through the private constructor. Each instance keeps
 * only these two final view references.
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

public final class JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwvqaf;

  private JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwvqaf) {
    this.rootView = rootView;
    this.tvTextDwvqaf = tvTextDwvqaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and no attaching means the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching, so root stays the layout's own root and not the
    // parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meamzm12_activity_gzqkqo14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dwvqaf;
      TextView tvTextDwvqaf = rootView.findViewById(id);
      if (tvTextDwvqaf == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeamzm12ActivityGzqkqo14Binding((LinearLayout) rootView,
          tvTextDwvqaf);
    }
    // The id is declared before the block, so it still names the failed lookup here and becomes
    // its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
