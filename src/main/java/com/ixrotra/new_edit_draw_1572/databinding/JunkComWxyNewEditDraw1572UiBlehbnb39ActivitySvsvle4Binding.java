/*
 * Holds a LinearLayout root and its TextView tv_text_amowsu from one layout. Callers get an
 * instance through inflate, which builds the tree and forwards it, or through bind directly; bind
 * performs the only id lookup and throws rather than return a partial binding.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmowsu;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmowsu) {
    this.rootView = rootView;
    this.tvTextAmowsu = tvTextAmowsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_amowsu;
      // The lookup searches the whole subtree rooted at rootView, including rootView itself.
      TextView tvTextAmowsu = (TextView) rootView.findViewById(id);
      if (tvTextAmowsu == null) {
        // Leaving the block here skips the return, so the throw runs only when tv_text_amowsu is
        // not found.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding((LinearLayout) rootView,
          tvTextAmowsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, such as package:id/tv_text_amowsu, obtained from the
    // numeric id above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivitySvsvle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_svsvle4, parent, false);
    if (attachToParent) {
      // addView runs before bind, so the root is already attached when the binding returns; parent
      // must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }
}
