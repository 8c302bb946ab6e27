/*
 * Collects a LinearLayout root and the single TextView that its layout is required to have. The
 * inflate overloads inflate the layout resource and hand the result to bind. bind can also be
 * called directly on a tree that already exists. bind finds the TextView by id and builds the
 * holder through the private constructor, or throws naming the id it could not find. Both fields
 * are fixed after construction.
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

public final class JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnyhgv;

  private JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnyhgv) {
    this.rootView = rootView;
    this.tvTextCnyhgv = tvTextCnyhgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; parent is used only for layout parameters, and
    // the branch below handles attaching.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_adnzny24_activity_yhlqxh7, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cnyhgv;
      TextView tvTextCnyhgv = rootView.findViewById(id);
      if (tvTextCnyhgv == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiAdnzny24ActivityYhlqxh7Binding((LinearLayout) rootView,
          tvTextCnyhgv);
    }
    // Maps the id back to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
