/*
 * Gives typed access to a layout rooted in a LinearLayout and to its one required TextView. Both
 * inflate overloads pass the inflated tree to bind. bind finds the TextView by ID and builds the
 * binding, or throws when the view is missing. As a result, each binding holds non-null views
 * only, and getRoot returns the root stored at construction.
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

public final class JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKamkzp;

  private JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKamkzp) {
    this.rootView = rootView;
    this.tvTextKamkzp = tvTextKamkzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView when requested,
    // which fails on a null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_kqjdwj9_activity_cbmeyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leads to the throw; success returns
    // inside it.
    missingId: {
      id = R.id.tv_text_kamkzp;
      TextView tvTextKamkzp = (TextView) rootView.findViewById(id);
      if (tvTextKamkzp == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiKqjdwj9ActivityCbmeyf5Binding((LinearLayout) rootView,
          tvTextKamkzp);
    }
    // The resource name is looked up so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
