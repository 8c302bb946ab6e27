/*
 * Inflates one layout whose root is a LinearLayout and keeps references to that root and to the
 * single TextView inside it. Both inflate overloads end in bind. bind finds the TextView by id and
 * either returns a new instance holding both views or throws, so no instance ever holds a null
 * view.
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

public final class JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeyhdm;

  private JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeyhdm) {
    this.rootView = rootView;
    this.tvTextPeyhdm = tvTextPeyhdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params, and
    // attaching is done by hand below, so bind always receives the inflated layout's own root.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_qwcuirb43_activity_obcdnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_peyhdm;
      TextView tvTextPeyhdm = rootView.findViewById(id);
      if (tvTextPeyhdm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though the TextView was found.
      return new JunkComWxyNewEditDraw1572UiQwcuirb43ActivityObcdnk10Binding((LinearLayout) rootView,
          tvTextPeyhdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
