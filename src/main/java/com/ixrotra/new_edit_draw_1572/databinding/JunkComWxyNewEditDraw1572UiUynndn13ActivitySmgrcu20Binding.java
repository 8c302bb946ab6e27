/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView, tvTextYsoucc.
 * Both inflate overloads pass the new view to bind, which looks it up by ID and either builds the
 * holder or throws, so a returned binding never has a null field.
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

public final class JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsoucc;

  private JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsoucc) {
    this.rootView = rootView;
    this.tvTextYsoucc = tvTextYsoucc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which is what bind must
    // receive; attaching is done separately.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_uynndn13_activity_smgrcu20, parent, false);
    // A true flag needs parent to be non-null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps past the return to the throw, and id still holds
    // the ID whose view was missing.
    missingId: {
      id = R.id.tv_text_ysoucc;
      TextView tvTextYsoucc = (TextView) rootView.findViewById(id);
      if (tvTextYsoucc == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComWxyNewEditDraw1572UiUynndn13ActivitySmgrcu20Binding((LinearLayout) rootView,
          tvTextYsoucc);
    }
    // Converts the ID to a name such as package:id/tv_text_ysoucc for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
