/*
 * Holds typed references to one layout: its LinearLayout root, returned by getRoot, and one
 * TextView the layout must contain. Both inflate overloads route through bind, which also serves
 * views inflated elsewhere. bind is where a missing TextView surfaces as an exception.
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

public final class JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnerms;

  private JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnerms) {
    this.rootView = rootView;
    this.tvTextFnerms = tvTextFnerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Requesting no attach makes the inflater return the layout root instead of parent, which bind
    // then searches.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_zjywngb32_activity_xoglry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // One lookup by ID in the root's subtree, which returns null if the view is absent.
      TextView tvTextFnerms = rootView.findViewById(R.id.tv_text_fnerms);
      if (tvTextFnerms == null) {
        id = R.id.tv_text_fnerms;
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiZjywngb32ActivityXoglry24Binding((LinearLayout) rootView,
          tvTextFnerms);
    }
    // Builds a readable name for the missing ID, in the form package:id/entry, before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
