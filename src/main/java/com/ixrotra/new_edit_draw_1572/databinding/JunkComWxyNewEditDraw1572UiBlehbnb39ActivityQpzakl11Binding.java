/*
 * Exposes the TextView tv_text_cqthcv and its LinearLayout root from one layout as typed fields.
 * Whichever inflate overload is used, bind does the single id lookup and either returns a binding
 * with both views set or throws, so no instance has a missing view.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqthcv;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqthcv) {
    this.rootView = rootView;
    this.tvTextCqthcv = tvTextCqthcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqthcv;
      // findViewById scans the tree under rootView, so deeper nesting of the TextView does not
      // break the lookup.
      TextView tvTextCqthcv = (TextView) rootView.findViewById(id);
      if (tvTextCqthcv == null) {
        // The labelled break skips the return; reaching the throw means tv_text_cqthcv is absent
        // from this tree.
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding((LinearLayout) rootView,
          tvTextCqthcv);
    }
    // getResourceName changes the int id into text like package:id/entry, making the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityQpzakl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_qpzakl11, parent, false);
    // The root is added only after inflation with attach false, and parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
