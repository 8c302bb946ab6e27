/*
 * Gives typed handles to a layout consisting of a LinearLayout root and one TextView that must be
 * present. Both inflate overloads create the tree from the layout resource and finish in bind.
 * bind can also be used on its own for an existing view, and it throws when the TextView's ID is
 * not found.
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

public final class JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwjmkq;

  private JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwjmkq) {
    this.rootView = rootView;
    this.tvTextWwjmkq = tvTextWwjmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and a parent is given, the root is added after inflation; when
    // it is false, the root stays detached.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_utdenwb48_activity_dngcme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // Setting id first lets the shared code after the labeled block report which ID was missing.
      id = R.id.tv_text_wwjmkq;
      TextView tvTextWwjmkq = rootView.findViewById(id);
      if (tvTextWwjmkq == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiUtdenwb48ActivityDngcme4Binding((LinearLayout) rootView,
          tvTextWwjmkq);
    }
    // A missing TextView is reported as a NullPointerException whose message includes the view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
