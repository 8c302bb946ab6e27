/*
 * Binds a layout made of a LinearLayout root with a TextView having id tv_text_npdumq. Inflate
 * builds the views and delegates to bind, which looks the TextView up once and passes both views
 * to the private constructor, giving final fields that callers read directly.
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

public final class JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpdumq;

  private JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpdumq) {
    this.rootView = rootView;
    this.tvTextNpdumq = tvTextNpdumq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_npdumq;
      // findViewById matches rootView or any descendant carrying this id.
      TextView tvTextNpdumq = (TextView) rootView.findViewById(id);
      if (tvTextNpdumq == null) {
        // A null result breaks out past the return, so a tree without tv_text_npdumq ends in the
        // exception, never in a binding with a null field.
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding((LinearLayout) rootView,
          tvTextNpdumq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and stays detached from any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiBlehbnb39ActivityTvkrvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_blehbnb39_activity_tvkrvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
