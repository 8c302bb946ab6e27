/*
 * Wraps a layout whose LinearLayout root contains one TextView, and gives typed access to both.
 * Creating a binding always goes through bind, whether it is called directly or reached from
 * inflate. bind resolves the TextView and constructs the object, or throws when the view is
 * missing. getRoot returns the same LinearLayout that bind received.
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

public final class JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpbtv;

  private JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlpbtv) {
    this.rootView = rootView;
    this.tvTextYlpbtv = tvTextYlpbtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true it is added
    // afterwards by hand, so parent must be non-null then.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hocfun13_activity_somgts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only route to the throw; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_ylpbtv;
      TextView tvTextYlpbtv = rootView.findViewById(id);
      if (tvTextYlpbtv == null) {
        break missingId;
      }

      // bind requires its argument to be a LinearLayout; any other view type triggers
      // ClassCastException here.
      return new JunkComWxyNewEditDraw1572UiHocfun13ActivitySomgts18Binding((LinearLayout) rootView,
          tvTextYlpbtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
