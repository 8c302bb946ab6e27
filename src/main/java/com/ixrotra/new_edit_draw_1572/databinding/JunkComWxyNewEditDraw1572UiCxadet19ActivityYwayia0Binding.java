/*
 * Stores the LinearLayout root of an inflated layout together with its one required TextView,
 * tvTextBmname. Each inflate overload inflates the tree and passes its root to bind. bind searches
 * for the TextView by id and returns a binding only if it exists, or throws a NullPointerException
 * naming the missing view.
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

public final class JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmname;

  private JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmname) {
    this.rootView = rootView;
    this.tvTextBmname = tvTextBmname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation but is not attached to. The addView
    // below attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_cxadet19_activity_ywayia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bmname;
      TextView tvTextBmname = (TextView) rootView.findViewById(id);
      if (tvTextBmname == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new JunkComWxyNewEditDraw1572UiCxadet19ActivityYwayia0Binding((LinearLayout) rootView,
          tvTextBmname);
    }
    // getResourceName maps the int id to its resource name for use in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
