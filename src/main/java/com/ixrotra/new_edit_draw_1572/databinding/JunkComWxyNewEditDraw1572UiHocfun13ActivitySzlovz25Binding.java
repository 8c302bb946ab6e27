/*
 * Connects one layout, a LinearLayout root with a single TextView, to typed fields. The inflate
 * overloads turn the layout resource into views and optionally attach the root to a parent, then
 * call bind. bind checks that the TextView exists and builds the object, or throws a
 * NullPointerException that names the absent view. Both references are set once in the
 * constructor.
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

public final class JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwyhub;

  private JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwyhub) {
    this.rootView = rootView;
    this.tvTextAwyhub = tvTextAwyhub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must add to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView by hand gives the same placement as attaching
    // during inflation. In both cases parent must be non-null when the flag is set.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_hocfun13_activity_szlovz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, control leaves this block with id still holding its ID, for use
    // in the message below.
    missingId: {
      id = R.id.tv_text_awyhub;
      TextView tvTextAwyhub = rootView.findViewById(id);
      if (tvTextAwyhub == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiHocfun13ActivitySzlovz25Binding((LinearLayout) rootView,
          tvTextAwyhub);
    }
    // getResourceName converts the numeric ID into a name, so the exception identifies exactly
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
