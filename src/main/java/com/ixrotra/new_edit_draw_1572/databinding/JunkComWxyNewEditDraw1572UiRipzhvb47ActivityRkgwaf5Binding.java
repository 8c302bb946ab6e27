/*
 * Inflates or binds one layout and keeps references to its LinearLayout root and its TextView. The
 * inflate overloads produce the root view and pass it to bind. bind performs one findViewById,
 * returns a new instance when the view exists, and otherwise raises NullPointerException carrying
 * the id's resource name.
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

public final class JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller adds getRoot() to a container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams type apply to the root, while false defers attachment
    // to the flag check that follows.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ripzhvb47_activity_rkgwaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so the code after the labeled block still knows which
      // view was searched for.
      id = R.id.tv_text_fhmibh;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiRipzhvb47ActivityRkgwaf5Binding((LinearLayout) rootView,
          textLabel);
    }
    // Reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
