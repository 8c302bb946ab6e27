/*
 * Binds a layout whose root is a LinearLayout to an object holding that root and one TextView.
 * inflate creates the tree and delegates to bind; bind finds tvTextPfprhs by ID and either
 * constructs the binding or throws naming the missing ID.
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

public final class JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfprhs;

  private JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfprhs) {
    this.rootView = rootView;
    this.tvTextPfprhs = tvTextPfprhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards gives the same tree as attaching, but a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_wpipyi8_activity_prnnve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pfprhs;
      // findViewById searches rootView and everything under it, and returns null when no view has
      // this ID.
      TextView tvTextPfprhs = rootView.findViewById(id);
      if (tvTextPfprhs == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiWpipyi8ActivityPrnnve4Binding((LinearLayout) rootView,
          tvTextPfprhs);
    }
    // The resource name of the unmatched ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
