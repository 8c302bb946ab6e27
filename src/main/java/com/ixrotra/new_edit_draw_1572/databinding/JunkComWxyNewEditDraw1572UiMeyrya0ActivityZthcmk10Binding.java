/*
 * Provides typed access to a LinearLayout-rooted layout that contains one TextView. Both inflate
 * methods create the tree and delegate to bind. bind checks that the TextView is present, then
 * casts the root and calls the private constructor, so each instance pairs a root with its own
 * child.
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

public final class JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding implements ViewBinding {
  /**
   * Set once in the constructor and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtvekr;

  private JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtvekr) {
    this.rootView = rootView;
    this.tvTextHtvekr = tvTextHtvekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater; when a parent is given, it only decides the root's
    // layout params, and addView then attaches if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_ixrotra_new_edit_draw_1572_ui_meyrya0_activity_zthcmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can report it by
      // resource name.
      id = R.id.tv_text_htvekr;
      TextView tvTextHtvekr = rootView.findViewById(id);
      if (tvTextHtvekr == null) {
        break missingId;
      }

      return new JunkComWxyNewEditDraw1572UiMeyrya0ActivityZthcmk10Binding(
          (LinearLayout) rootView, tvTextHtvekr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
