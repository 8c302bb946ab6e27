/*
 * Keeps direct references to one inflated layout's LinearLayout root and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the text view by ID once
 * and stores both views in final fields, so later reads need no further lookups.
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

public final class JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvjaku;

  private JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvjaku) {
    this.rootView = rootView;
    this.tvTextBvjaku = tvTextBvjaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added afterward only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_ikufpeb30_activity_snkuyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvjaku;
      TextView tvTextBvjaku = rootView.findViewById(id);
      // A missing view leaves the labeled block, and the code after it throws NullPointerException
      // naming the ID's resource; a root that is not a LinearLayout instead fails the cast below.
      if (tvTextBvjaku == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiIkufpeb30ActivitySnkuyu20Binding((LinearLayout) rootView,
          tvTextBvjaku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
